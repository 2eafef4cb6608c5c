package theme_engine.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ScriptKeywords;

/**
 * The script statement tags a parser turns into commands, and the CommandParser class that builds
 * each of them.
 */
public abstract class ModelParserBase {
    protected final Set<String> commandTags = new HashSet<String>(Arrays.asList(ScriptKeywords.VAR,
            ScriptKeywords.CALL_FUNC, ScriptKeywords.CALL_METHOD, ScriptKeywords.EXPERIMENT_VAR,
            ScriptKeywords.EXPERIMENT_CALL_METHOD, ScriptKeywords.RETURN, ScriptKeywords.IF,
            ScriptKeywords.ELSEIF, ScriptKeywords.ELSE, ScriptKeywords.ENDIF));
    protected final Map<String, String> commandClassNames = new HashMap<String, String>();

    protected ModelParserBase() {
        for (String tag : commandTags) {
            commandClassNames.put(tag, ScriptKeywords.COMMAND);
        }
    }
}
