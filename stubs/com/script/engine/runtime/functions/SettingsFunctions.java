/*
 * Stand-in for the launcher script runtime's Settings function provider. None of its function names
 * is known from this app's code, so every name answers null.
 */
package com.script.engine.runtime.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionProvider;

public class SettingsFunctions implements FunctionProvider {
    private static final SettingsFunctions INSTANCE = new SettingsFunctions();

    public static SettingsFunctions getInstance() {
        return INSTANCE;
    }

    @Override
    public ParameterObject invoke(String name, ParameterObject... parms) {
        return null;
    }
}
