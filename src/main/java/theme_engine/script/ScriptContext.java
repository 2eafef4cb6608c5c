package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * What a theme's scripts define: global variables, functions by model and action, and the
 * registry of helper function providers.
 */
public class ScriptContext {
    private final FunctionRegistry functionRegistry = new FunctionRegistry();
    private final Map<String, ParameterObject> globalVars = new HashMap<String, ParameterObject>();
    private final Map<String, Function> functions = new HashMap<String, Function>();

    /**
     * A function's argument list as written in the theme, and its commands in order.
     */
    public static class Function {
        public final String args;
        public final List<Command> commands;

        Function(String args, List<Command> commands) {
            this.args = args;
            this.commands = commands;
        }
    }

    public FunctionRegistry getFunctionRegistry() {
        return functionRegistry;
    }

    public void addGlobalVar(String name, ParameterObject value) {
        globalVars.put(name, value);
    }

    public ParameterObject getGlobalVar(String name) {
        return globalVars.get(name);
    }

    public void registerFunction(String model, String action, String args, List<Command> commands) {
        functions.put(model + "/" + action, new Function(args, commands));
    }

    public Function getFunction(String model, String action) {
        return functions.get(model + "/" + action);
    }
}
