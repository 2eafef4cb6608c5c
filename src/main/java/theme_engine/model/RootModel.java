package theme_engine.model;

/**
 * The document root that holds the top-level models while a theme file is parsed.
 */
public class RootModel extends ModelElement {
    public RootModel() {
    }
}
