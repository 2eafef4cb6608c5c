package theme_engine;

/**
 * Mutable cursor for one parse: current and parent models, script model name and pending function.
 */
class ParseState {
    theme_engine.model.ModelElement currentModel = null;
    String functionAction = null;
    String functionArgs = null;
    String modelName = null;
    final ThemeXmlParser owner;
    theme_engine.model.ModelElement parentModel = null;

    public ParseState(ThemeXmlParser parser, theme_engine.model.ModelElement currentModel) {
        this.owner = parser;
        this.currentModel = currentModel;
    }
}
