package theme_engine.script.CommandParser;

import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * One script statement of a function: its tag, its attributes in document order and its position
 * in the function.
 */
public class Command {
    private final String tag;
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();
    private final int index;

    private Command(String tag, int index) {
        this.tag = tag;
        this.index = index;
    }

    /**
     * Called by reflection from ThemeXmlParser with the parser on the statement's start tag.
     */
    public static Command create(XmlPullParser parser, int index) {
        Command command = new Command(parser.getName(), index);
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            command.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        return command;
    }

    public String getTag() {
        return tag;
    }

    public String getAttribute(String name) {
        return attributes.get(name);
    }

    public int getIndex() {
        return index;
    }
}
