package com.norletec.projectionscreen;

/**
 * The variable ids under the name that this module's bindings use; they are those of BR.
 */
public class BindingVariableIds extends BR {
}
