package app.history.browser;

import app.diagram.model.DiagramObject;

/**
 * The diagram the discussion panel is about, kept while its states change.
 */
interface ViewContext {

    DiagramObject getDiagram();
}
