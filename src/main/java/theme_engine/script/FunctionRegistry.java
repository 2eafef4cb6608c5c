package theme_engine.script;

import java.util.HashMap;
import java.util.Map;

/**
 * Function providers by the name scripts use for them.
 */
public class FunctionRegistry {
    private final Map<String, FunctionProvider> providers = new HashMap<String, FunctionProvider>();

    public void register(String name, FunctionProvider provider) {
        providers.put(name, provider);
    }

    public FunctionProvider get(String name) {
        return providers.get(name);
    }
}
