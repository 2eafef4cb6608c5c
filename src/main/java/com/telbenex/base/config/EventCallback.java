/*
 * Callback interface that receives an event's enabled flag, name and string values.
 */
package com.telbenex.base.config;

public interface EventCallback {
    void onEvent(boolean enabled, String name, String[] values);
}
