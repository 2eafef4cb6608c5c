/*
 * A mutable cursor shared by the parse steps: the current and parent model, plus the owner name,
 * action and args of the function being read.
 */
package theme_engine;

import theme_engine.model.ModelElement;

class ParseState {
    ModelElement currentModel = null;
    String functionAction = null;
    String functionArgs = null;
    String modelName = null;
    final ThemeXmlParser owner;
    ModelElement parentModel = null;

    public ParseState(ThemeXmlParser parser, ModelElement currentModel) {
        this.owner = parser;
        this.currentModel = currentModel;
    }
}
