package com.tool.newtool123;

/**
 * Ids of the data-binding variables of this module's layouts, the same as in the other modules.
 */
public class BR extends com.norletec.projectionscreen.BR {
}
