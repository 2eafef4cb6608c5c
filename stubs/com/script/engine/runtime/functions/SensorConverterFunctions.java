/*
 * Stand-in for the launcher script runtime's SensorConverter function provider. None of its function names
 * is known from this app's code, so every name answers null.
 */
package com.script.engine.runtime.functions;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionProvider;

public class SensorConverterFunctions implements FunctionProvider {
    @Override
    public ParameterObject invoke(String name, ParameterObject... parms) {
        return null;
    }
}
