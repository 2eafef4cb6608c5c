/*
 * A base class for theme parsers that keeps the script context and, while it is constructed,
 * registers seven function providers under fixed names so that scripts can call them. The
 * registration runs inside this constructor, so it is done before any subclass constructor body
 * runs.
 */
package theme_engine;

import com.script.engine.runtime.MathFunctions;
import com.script.engine.runtime.functions.CalculateFunctions;
import com.script.engine.runtime.functions.ProductFunctions;
import com.script.engine.runtime.functions.SensorConverterFunctions;
import com.script.engine.runtime.functions.SettingsFunctions;
import com.script.engine.runtime.functions.TimeDateFunctions;

import theme_engine.model.ModelParserBase;
import theme_engine.script.ScriptContext;

public abstract class AbsParserDelegate extends ModelParserBase {
    private static String TAG = "AbsParserDelegate";
    /**
     * The shared script context. Subclasses add globals and functions to it as they parse.
     */
    protected ScriptContext scriptContext;

    protected AbsParserDelegate(ScriptContext script) {
        this.scriptContext = script;
        registerFunctions();
    }

    /**
     * Settings is registered as the instance returned by getInstance. Each of the other providers
     * is created new for this parser.
     */
    private void registerFunctions() {
        this.scriptContext.getFunctionRegistry().register("Math", new MathFunctions());
        this.scriptContext.getFunctionRegistry().register("Calculate", new CalculateFunctions());
        this.scriptContext.getFunctionRegistry().register("ThemeCommonUtils", new ThemeCommonUtils());
        this.scriptContext.getFunctionRegistry().register("SensorConverter", new SensorConverterFunctions());
        this.scriptContext.getFunctionRegistry().register("Product", new ProductFunctions());
        this.scriptContext.getFunctionRegistry().register("TimeDate", new TimeDateFunctions());
        this.scriptContext.getFunctionRegistry().register("Settings", SettingsFunctions.getInstance());
    }
}
