package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A set of helper functions that scripts call by name.
 */
public interface FunctionProvider {
    ParameterObject invoke(String name, ParameterObject... parms);
}
