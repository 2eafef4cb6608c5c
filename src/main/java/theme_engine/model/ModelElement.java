package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * One model tag of a theme file: named by its name attribute, linked to its parent and children.
 */
public class ModelElement {
    private String name;
    private ModelElement parent;
    private final List<ModelElement> children = new ArrayList<ModelElement>();

    /**
     * Called by reflection from ThemeXmlParser with the parser on the model's start tag. The new
     * element is added to the parent's children, so the parser can move back up through getParent.
     */
    public static ModelElement create(XmlPullParser parser, ModelElement parent) {
        ModelElement element = new ModelElement();
        element.name = parser.getAttributeValue(null, "name");
        if (parent != null) {
            parent.children.add(element);
            element.parent = parent;
        }
        return element;
    }

    public String getName() {
        return name;
    }

    public ModelElement getParent() {
        return parent;
    }

    public void setParent(ModelElement parent) {
        this.parent = parent;
    }

    public List<ModelElement> getChildren() {
        return children;
    }
}
