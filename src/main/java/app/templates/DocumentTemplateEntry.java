/*
 * Wraps a built-in template record, made on the spot, in a template entry for the template list.
 */
package app.templates;

import app.i18n.Messages2;
import app.templatemodel.TemplateKind;
import app.templatemodel.TemplateSettings;
import app.templatestore.TemplateRecord;

/**
 * The entry that writes the selection's own document: its documentation.
 */
public class DocumentTemplateEntry extends TemplateEntry {

    public DocumentTemplateEntry(TemplateKind kind, String sourceName) {
        // The record has no author and is shown in menus; it is neither hidden, legacy, propagable
        // nor obsolete, and for kind ELEMENT its content is ${ELEMENT:documentation}.
        super(new TemplateRecord("document." + sourceName, kind, sourceName, "", Messages2.getInstance().get("Documentation"),
            new TemplateSettings(false, false), true, false, "${" + kind + ":documentation}", true, false));
    }
}
