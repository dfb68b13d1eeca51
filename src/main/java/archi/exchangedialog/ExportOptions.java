package archi.exchangedialog;

import app.export.ExportSelection;

/**
 * What the export dialog chose: the file, and the diagram or element to export, or neither for
 * the whole model.
 */
public class ExportOptions extends ExportSelection {
}
