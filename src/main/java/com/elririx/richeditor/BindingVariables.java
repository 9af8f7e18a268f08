package com.elririx.richeditor;

/**
 * Ids of the data-binding variables of the rich editor's layouts, the same as in the other modules.
 */
public class BindingVariables extends com.norletec.projectionscreen.BR {
}
