/*
 * Supplies the model class-name prefix, model tag names and file suffix the parser uses.
 */
package theme_engine;

import java.util.Set;

public interface ModelSource {
    String getEntityFullClassnamePrefix();

    Set<String> getModelKeySet();

    String getPathSuffix();
}
