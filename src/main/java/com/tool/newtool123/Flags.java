/*
 * Holds one public constant, a boxed Boolean set to true.
 */
package com.tool.newtool123;

/**
 * 配置标识类
 *
 */
public final class Flags {
    public static final Boolean ENABLED = true;
}
