/*
 * Holds one report template and turns it to and from properties text. The store writes a user or
 * project template with write and reads it back with read(String). Built-in templates come from
 * one shared properties set whose keys carry a numbered prefix such as "1.", read with
 * read(Properties, prefix, true). After construction only the name, the menu flag and the data
 * change here; the hidden flag changes through the shared settings object.
 */
package app.templatestore;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.Properties;

import app.templatemodel.TemplateKind;
import app.templatemodel.TemplateSettings;

/**
 * A report template: what it writes (its kind and model type, "*" for any), its author, name,
 * settings and content (data), whether it is shown in menus, whether it travels with the project
 * (propagable), and whether it is one of the program's own (built-in, or obsolete built-in).
 */
public class TemplateRecord {

    private final String id;
    private final TemplateKind kind;
    private final String modelType;
    private final String author;
    private String name;
    /**
     * Shared with whoever holds it: setHidden through getSettings changes this record, as the
     * dialogs do before they save it.
     */
    private final TemplateSettings settings;
    private boolean showInMenu;
    private final boolean propagable;
    private String data;
    private final boolean builtin;
    private final boolean obsolete;

    public TemplateRecord(String id, TemplateKind kind, String modelType, String author, String name, TemplateSettings settings,
            boolean showInMenu, boolean propagable, String data, boolean builtin, boolean obsolete) {
        this.id = id;
        this.kind = kind;
        this.modelType = modelType;
        this.author = author;
        this.name = name;
        this.settings = settings;
        this.showInMenu = showInMenu;
        this.propagable = propagable;
        this.data = data;
        this.builtin = builtin;
        this.obsolete = obsolete;
    }

    public String getId() {
        return id;
    }

    public TemplateKind getKind() {
        return kind;
    }

    public String getModelType() {
        return modelType;
    }

    public String getAuthor() {
        return author;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TemplateSettings getSettings() {
        return settings;
    }

    public boolean isShowInMenu() {
        return showInMenu;
    }

    public void setShowInMenu(boolean showInMenu) {
        this.showInMenu = showInMenu;
    }

    public boolean isPropagable() {
        return propagable;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isBuiltin() {
        return builtin;
    }

    public boolean isObsolete() {
        return obsolete;
    }

    /**
     * Whether the template writes that kind of thing of that model type.
     */
    public boolean matches(TemplateKind kind, String modelType) {
        // A record with model type "*" matches every model type of its kind: a DIAGRAM record with
        // "*" matches (DIAGRAM, "Class Diagram") but never an ELEMENT request.
        return this.kind == kind && ("*".equals(this.modelType) || this.modelType.equals(modelType));
    }

    /**
     * The record as the text of a properties file.
     */
    String write() {
        // Each field but built-in and obsolete becomes one key, and hidden and legacy are taken
        // out of the settings as "true" or "false".
        Properties p = new Properties();
        p.setProperty("id", id);
        p.setProperty("kind", kind.name());
        p.setProperty("modelType", modelType);
        p.setProperty("author", author);
        p.setProperty("name", name);
        p.setProperty("hidden", String.valueOf(settings.isHidden()));
        p.setProperty("legacy", String.valueOf(settings.isLegacy()));
        p.setProperty("showInMenu", String.valueOf(showInMenu));
        p.setProperty("propagable", String.valueOf(propagable));
        p.setProperty("data", data);
        StringWriter out = new StringWriter();
        try {
            // The text is in properties syntax, with keys and values escaped, so read(String) can
            // load it back.
            p.store(out, null);
        } catch (IOException e) {
            // A StringWriter is the target, so the checked IOException is wrapped unchecked rather
            // than declared.
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }

    static TemplateRecord read(String text) {
        Properties p = new Properties();
        try {
            p.load(new StringReader(text));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // A record read from text is never built-in; the empty prefix reads the plain keys that
        // write produced.
        return read(p, "", false);
    }

    /**
     * The record whose properties have the prefix; built-in ones have no author.
     */
    static TemplateRecord read(Properties p, String prefix, boolean builtin) {
        // Missing keys fall back to model type "*", author "", data "" and false for each flag, so
        // a record from write, which has no obsolete key, reads back as not obsolete.
        return new TemplateRecord(p.getProperty(prefix + "id"), TemplateKind.valueOf(p.getProperty(prefix + "kind")),
            p.getProperty(prefix + "modelType", "*"), p.getProperty(prefix + "author", ""), p.getProperty(prefix + "name"),
            new TemplateSettings(Boolean.parseBoolean(p.getProperty(prefix + "hidden")), Boolean.parseBoolean(p.getProperty(prefix + "legacy"))),
            Boolean.parseBoolean(p.getProperty(prefix + "showInMenu")), Boolean.parseBoolean(p.getProperty(prefix + "propagable")),
            p.getProperty(prefix + "data", ""), builtin, Boolean.parseBoolean(p.getProperty(prefix + "obsolete")));
    }
}
