/*
 * Stand-in for the launcher script runtime's Math function provider. None of its function names
 * is known from this app's code, so every name answers null.
 */
package com.script.engine.runtime;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionProvider;

public class MathFunctions implements FunctionProvider {
    @Override
    public ParameterObject invoke(String name, ParameterObject... parms) {
        return null;
    }
}
