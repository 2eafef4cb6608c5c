/*
 * Fixed product constants: debug is off, and the id is kept as text so its leading zeros stay.
 */
package com.telbenex.base.config;

public class ProductConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String PRODUCT_ID = "0024025";
}
