/*
 * Runs ThemeXmlParser on temporary theme files, using a ModelSource with the theme_engine.model.
 * class prefix, ModelElement as the only model key and .xml as the path suffix. The tests check
 * the model tree and the order of listener events, plus the typed global variables and per-model
 * functions stored in the ScriptContext. They also check null results for missing, malformed or
 * model-free files, and the ThemeCommonUtils helper that the parser registers.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ModelElement;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionProvider;
import theme_engine.script.ScriptContext;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {
    /**
     * The Script inside clock belongs to clock. The Script after home's children belongs to home
     * again.
     */
    private static final String THEME = "<Theme>\n"
            + "<ModelElement name=\"home\">\n"
            + "  <ModelElement name=\"clock\">\n"
            + "    <Script>\n"
            + "      <GlobalVar name=\"speed\" type=\"float\" value=\"2.5\"/>\n"
            + "      <GlobalVar name=\"count\" type=\"int\" value=\"3\"/>\n"
            + "      <GlobalVar name=\"visible\" type=\"boolean\" value=\"true\"/>\n"
            + "      <GlobalVar name=\"label\" type=\"string\" value=\"hello\"/>\n"
            + "      <Function action=\"onClick\" args=\"x,y\">\n"
            + "        <Var name=\"a\" value=\"1\"/>\n"
            + "        <IF judge=\"a\"/>\n"
            + "        <CallMethod method=\"tick\"/>\n"
            + "        <ENDIF/>\n"
            + "      </Function>\n"
            + "    </Script>\n"
            + "    <ModelElement name=\"hand\"/>\n"
            + "  </ModelElement>\n"
            + "  <ModelElement name=\"sky\"/>\n"
            + "  <Script>\n"
            + "    <Function action=\"onLoad\">\n"
            + "      <CallFunc name=\"start\"/>\n"
            + "    </Function>\n"
            + "  </Script>\n"
            + "</ModelElement>\n"
            + "</Theme>\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ScriptContext scriptContext = new ScriptContext();
    /**
     * Only ModelElement is a model key, so Theme, Script and statement tags never become models.
     */
    private final ThemeXmlParser parser = new ThemeXmlParser(scriptContext, new ModelSource() {
        @Override
        public String getEntityFullClassnamePrefix() {
            return "theme_engine.model.";
        }

        @Override
        public Set<String> getModelKeySet() {
            return Collections.singleton("ModelElement");
        }

        @Override
        public String getPathSuffix() {
            return ".xml";
        }
    });

    /**
     * Writes text to name.xml and returns its path without the four characters of .xml, because
     * parseFile adds the suffix from getPathSuffix.
     */
    private String write(String name, String text) throws IOException {
        File file = folder.newFile(name + ".xml");
        try (Writer writer = new FileWriter(file)) {
            writer.write(text);
        }
        return file.getPath().substring(0, file.getPath().length() - 4);
    }

    private static List<String> names(List<ModelElement> models) {
        List<String> names = new ArrayList<String>();
        for (ModelElement model : models) {
            names.add(model.getName());
        }
        return names;
    }

    @Test
    public void parsesTreeEventsGlobalsAndFunctions() throws IOException {
        final List<String> events = new ArrayList<String>();
        // The result is home, the top-level model, and it has no parent.
        ModelElement home = parser.parseFile(write("theme", THEME), new ParseListener() {
            public void onDocumentStart() {
                events.add("start");
            }

            public void onDocumentEnd() {
                events.add("end");
            }

            public void onModelStart(ModelElement model) {
                events.add("+" + model.getName());
            }

            public void onModelEnd(ModelElement model) {
                events.add("-" + model.getName());
            }
        });

        assertEquals("home", home.getName());
        assertNull(home.getParent());
        assertEquals(List.of("clock", "sky"), names(home.getChildren()));
        ModelElement clock = home.getChildren().get(0);
        assertEquals(home, clock.getParent());
        assertEquals(List.of("hand"), names(clock.getChildren()));
        // Events run depth first: a model's start comes before its children's and its end comes
        // after them, all inside the document start and end.
        assertEquals(List.of("start", "+home", "+clock", "+hand", "-hand", "-clock", "+sky", "-sky", "-home", "end"),
                events);

        // Global values are parsed by their type attribute: int 3 reads as 3f in mFValue, boolean
        // goes into mBValue, and string stays in mSValue.
        assertEquals(2.5f, scriptContext.getGlobalVar("speed").mFValue, 0f);
        assertEquals(3f, scriptContext.getGlobalVar("count").mFValue, 0f);
        assertTrue(scriptContext.getGlobalVar("visible").mBValue);
        assertEquals("hello", scriptContext.getGlobalVar("label").mSValue);

        // Functions are keyed by their owning model's name and the action, here clock and onClick.
        ScriptContext.Function onClick = scriptContext.getFunction("clock", "onClick");
        assertEquals("x,y", onClick.args);
        List<String> tags = new ArrayList<String>();
        for (Command command : onClick.commands) {
            // Each command's index is its position in its function, counting from 0.
            assertEquals(tags.size(), command.getIndex());
            tags.add(command.getTag());
        }
        assertEquals(List.of("Var", "IF", "CallMethod", "ENDIF"), tags);
        assertEquals("tick", onClick.commands.get(2).getAttribute("method"));

        // The second Script belongs to home again, and its function holds only its own command.
        ScriptContext.Function onLoad = scriptContext.getFunction("home", "onLoad");
        // A Function with no args attribute has null args, and its command list starts fresh
        // rather than continuing clock's.
        assertNull(onLoad.args);
        assertEquals(1, onLoad.commands.size());
        assertEquals("start", onLoad.commands.get(0).getAttribute("name"));
        // clock's onClick is not visible under home.
        assertNull(scriptContext.getFunction("home", "onClick"));
    }

    @Test
    public void missingBrokenOrModelessFilesGiveNull() throws IOException {
        // A missing file, a truncated document and a file with no model tags all give null rather
        // than throwing.
        assertNull(parser.parseFile(new File(folder.getRoot(), "absent").getPath(), null));
        assertNull(parser.parseFile(write("broken", "<ModelElement name=\"a\"><ModelElement"), null));
        assertNull(parser.parseFile(write("empty", "<Theme><Script/></Theme>"), null));
    }

    @Test
    public void themeCommonUtilsAnswersThroughTheRegistry() {
        // Only the parser's constructor has touched scriptContext, so it is what registers
        // ThemeCommonUtils.
        FunctionProvider utils = scriptContext.getFunctionRegistry().get("ThemeCommonUtils");

        // The array is read as one digit per element, HMMSS or HHMMSS. For 9:05:07 it is
        // {9,0,5,0,7}, so hour is 9, at is 1 and seconds is 9*3600 + 5*60 + 7 = 32707.
        float[] digits = utils.invoke("getTimeArray").mFAValue;
        int hour = digits.length == 6 ? (int) (digits[0] * 10 + digits[1]) : (int) digits[0];
        int at = digits.length - 4;
        int seconds = hour * 3600 + (int) (digits[at] * 10 + digits[at + 1]) * 60
                + (int) (digits[at + 2] * 10 + digits[at + 3]);
        Calendar now = Calendar.getInstance();
        int expected = now.get(Calendar.HOUR_OF_DAY) * 3600 + now.get(Calendar.MINUTE) * 60 + now.get(Calendar.SECOND);
        // The call comes before Calendar.getInstance, so the expected time may be up to 2 seconds
        // later but never earlier.
        assertTrue(expected - seconds >= 0 && expected - seconds <= 2);

        ParameterObject array = new ParameterObject(new int[]{4, 7, 1});
        // The float index is truncated, so 1.9 picks element 1, which is 7; indexes past either
        // end give 0.
        assertEquals(7f, utils.invoke("getFloatFromArray", array, new ParameterObject(1.9f)).mFValue, 0f);
        assertEquals(0f, utils.invoke("getFloatFromArray", array, new ParameterObject(3f)).mFValue, 0f);
        assertEquals(0f, utils.invoke("getFloatFromArray", array, new ParameterObject(-1f)).mFValue, 0f);

        // The expected format is hour and minute joined by a colon, then a space and one or two
        // more digits.
        assertTrue(utils.invoke("getTimeString").mSValue.matches("\\d{1,2}:\\d{1,2} \\d{1,2}"));

        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Converts screen pixels to coordinates centred on the display with y pointing up, so a
        // point 10 right of and 20 below the centre becomes (10, -20).
        float[] point = utils.invoke("conversionCoordinatesSG", new ParameterObject(metrics.widthPixels / 2f + 10),
                new ParameterObject(metrics.heightPixels / 2f + 20)).mFAValue;
        assertArrayEquals(new float[]{10, -20}, point, 0f);

        // An unknown function name gives null.
        assertNull(utils.invoke("getDate"));
    }
}
