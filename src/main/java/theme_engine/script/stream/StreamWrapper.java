package theme_engine.script.stream;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Prepares a theme file's stream for the XML parser; plain theme XML passes through, buffered.
 */
public class StreamWrapper {
    public static InputStream wrap(InputStream input, String modelPath) {
        return new BufferedInputStream(input);
    }
}
