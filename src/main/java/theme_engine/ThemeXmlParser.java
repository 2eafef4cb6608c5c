/*
 * Parses a theme XML file into a ModelElement tree and registers its scripts in the shared script
 * context. A pull-parser loop sends each tag one of two ways. Tags in the model source's key set
 * are created by reflection and pushed onto a current/parent chain kept in ParseState. All other
 * tags become commands, globals or function boundaries. Each Function's commands are registered
 * when its end tag closes. The listener hears document and model events, and the result is the
 * first child of a synthetic root.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ModelElement;
import theme_engine.model.RootModel;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptContext;
import theme_engine.script.stream.StreamWrapper;

public class ThemeXmlParser extends AbsParserDelegate {
    /**
     * Gates only the Log.d tracing.
     */
    private static boolean DEBUG = false;
    private static String TAG = "ThemeXMLParser";
    /**
     * Its key set decides which tags are models, its prefix locates their classes, and its suffix
     * completes the file path.
     */
    private ModelSource modelSource;

    public ThemeXmlParser(ScriptContext script, ModelSource modelSource) {
        super(script);
        this.modelSource = modelSource;
    }

    private String getMappedClassName(String tag) {
        return commandClassNames.get(tag);
    }

    /**
     * Reflection and XML exceptions propagate to parseFile, which catches them.
     */
    private ModelElement parseStream(InputStream input, ParseListener listener) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(input, "UTF-8");
        int eventType = parser.getEventType();
        // There is no model until START_DOCUMENT installs the synthetic root.
        ParseState state = new ParseState(this, null);
        // Holds the commands collected since the last Function tag opened.
        List<Command> commands = new ArrayList<>();
        // Text and other events are skipped.
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    pushGroup(state, listener);
                    break;
                case XmlPullParser.START_TAG:
                    // The model check comes first, so a tag name listed both as a model and as a
                    // command is treated as a model.
                    if (this.modelSource.getModelKeySet().contains(parser.getName())) {
                        createModelElement(parser, state, listener);
                        break;
                    }
                    handleStartTag(parser, state, commands);
                    break;
                case XmlPullParser.END_TAG:
                    if (this.modelSource.getModelKeySet().contains(parser.getName())) {
                        popGroup(listener, state);
                        break;
                    }
                    registerFunction(parser, state, commands);
                    break;
            }
            eventType = parser.next();
        }
        return finishModel(state, listener);
    }

    private ModelElement pushGroup(ParseState state, ParseListener listener) {
        ModelElement group = new RootModel();
        state.parentModel = state.currentModel;
        state.currentModel = group;
        if (listener != null) {
            listener.onDocumentStart();
        }
        return group;
    }

    private void handleStartTag(XmlPullParser parser, ParseState state, List<Command> commands) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Calls the static create(XmlPullParser, int) on the mapped CommandParser nested class.
        // The int is the command's position, so the first command after a Function gets 0.
        if (commandTags.contains(parser.getName())) {
            commands.add((Command) Class.forName("theme_engine.script.CommandParser." + getMappedClassName(parser.getName())).getMethod("create", XmlPullParser.class, int.class).invoke(null, parser, commands.size()));
        } else if ("Script".equals(parser.getName())) {
            // Every function registered after this uses this model name until another Script tag
            // opens.
            state.modelName = state.currentModel.getName();
            if (DEBUG) {
                Log.d(TAG, "set model name:" + state.modelName);
            }
        } else if ("GlobalVar".equals(parser.getName())) {
            String varName = parser.getAttributeValue(null, "name");
            ParameterObject param = new ParameterObject(parser.getAttributeValue(null, "type"), parser.getAttributeValue(null, "value"));
            if (DEBUG) {
                Log.d(TAG, "engine add global (name:" + varName + " ,type:" + parser.getAttributeValue(null, "type") + " ,value:" + parser.getAttributeValue(null, "value") + ")");
            }
            this.scriptContext.addGlobalVar(varName, param);
        } else if ("Function".equals(parser.getName())) {
            // Discards commands left from earlier, so each function gets only its own.
            commands.clear();
            state.functionAction = parser.getAttributeValue(null, "action");
            state.functionArgs = parser.getAttributeValue(null, "args");
        }
    }

    private void createModelElement(XmlPullParser parser, ParseState state, ParseListener listener) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The class name is the prefix followed directly by the tag, with no separator added. Its
        // static create receives the parser at the start tag and the current model as parent.
        ModelElement element = (ModelElement) Class.forName(this.modelSource.getEntityFullClassnamePrefix() + parser.getName()).getMethod("create", XmlPullParser.class, ModelElement.class).invoke(null, parser, state.currentModel);
        if (listener != null) {
            listener.onModelStart(element);
        }
        // The new element becomes the parent of any models nested inside it.
        state.parentModel = state.currentModel;
        state.currentModel = element;
    }

    private void popGroup(ParseListener listener, ParseState state) {
        ModelElement eModel = state.currentModel;
        if (listener != null) {
            listener.onModelEnd(eModel);
        }
        // The grandparent comes from getParent of the restored model, not from a stack, so nesting
        // of any depth unwinds.
        state.currentModel = state.parentModel;
        state.parentModel = state.currentModel.getParent();
    }

    private ModelElement finishModel(ParseState state, ParseListener listener) {
        // Takes the first child of the synthetic root and detaches it. Any further top-level
        // models stay only under the discarded root.
        ModelElement model = state.currentModel.getChildren().get(0);
        model.setParent(null);
        if (listener != null) {
            listener.onDocumentEnd();
        }
        return model;
    }

    private void registerFunction(XmlPullParser parser, ParseState state, List<Command> commands) {
        if ("Function".equals(parser.getName())) {
            // A copy, so that clearing commands at the next Function leaves this registration
            // intact.
            List<Command> cmdList = new ArrayList<>();
            cmdList.addAll(commands);
            if (DEBUG) {
                Log.d(TAG, "engine register (name:" + state.modelName + " ,action:" + state.functionAction + " ,command count:" + cmdList.size() + ")");
            }
            this.scriptContext.registerFunction(state.modelName, state.functionAction, state.functionArgs, cmdList);
        }
    }

    /**
     * Returns null if the file is missing or any exception is thrown; the exception's stack trace
     * is printed.
     */
    public ModelElement parseFile(String modelPath, ParseListener listener) {
        ModelElement target = null;
        File f = new File(modelPath + this.modelSource.getPathSuffix());
        if (f.exists()) {
            InputStream input = null;
            try {
                input = new FileInputStream(f);
                // If wrap throws, input still refers to the file stream, so the finally block
                // closes it.
                input = StreamWrapper.wrap(input, modelPath);
                target = parseStream(input, listener);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return target;
    }
}
