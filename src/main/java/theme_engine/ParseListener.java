/*
 * Callbacks for document start and end, and for each model opening and closing.
 */
package theme_engine;

import theme_engine.model.ModelElement;

public interface ParseListener {
    void onDocumentEnd();

    void onDocumentStart();

    void onModelEnd(ModelElement model);

    void onModelStart(ModelElement model);
}
