package app.diagram.events;

import v.library.Model;

/**
 * Told of each change of a library model (v.library.Model): loaded or unloaded, renamed, an item
 * moved in or deleted.
 */
public interface ModelListener {

    void modelChanged(Model model);
}
