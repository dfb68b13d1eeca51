package app.templatestore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import app.diagram.model.ModelNode;
import app.templatemodel.TemplateKind;
import app.templatemodel.TemplateSettings;
import app.util.FileLocator;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The report templates: the program's own (built-in, read from builtin_templates.properties
 * beside this class; some obsolete), those that travel with a project (kept in its values as
 * "template:id"), and the user's own (one file a template in the "templates" folder of the user's
 * folder). A store opened read-only refuses changes; changes are kept at once.
 */
public class TemplateStore {

    private static final String PROJECT_KEY = "template:";

    private final boolean writable;

    private TemplateStore(boolean writable) {
        this.writable = writable;
    }

    public static TemplateStore openReadOnly() {
        return new TemplateStore(false);
    }

    public static TemplateStore open(boolean writable) {
        return new TemplateStore(writable);
    }

    public void close() {
    }

    /**
     * The template of that id, among the built-in ones, the open project's and the user's; null
     * when there is none.
     */
    public TemplateRecord getTemplate(String id) {
        for (TemplateRecord template : all(StoreRegistry.getProject())) {
            if (template.getId().equals(id)) {
                return template;
            }
        }
        return null;
    }

    /**
     * The templates that write that kind of thing of that model type (any, for null): the current
     * ones, or with obsolete the obsolete built-in ones.
     */
    public static TemplateRecord[] findTemplates(TemplateKind kind, String modelType, boolean obsolete, DecisionInfo project) {
        List<TemplateRecord> found = new ArrayList<TemplateRecord>();
        for (TemplateRecord template : all(project)) {
            if (template.isObsolete() == obsolete && (modelType == null ? template.getKind() == kind : template.matches(kind, modelType))) {
                found.add(template);
            }
        }
        return found.toArray(new TemplateRecord[found.size()]);
    }

    /**
     * A new template: with propagable, it travels with the open project, else (or with no project
     * open) it is the user's.
     */
    public TemplateRecord createTemplate(TemplateKind kind, String modelType, String author, String name, TemplateSettings settings,
            boolean showInMenu, boolean propagable, String data) {
        TemplateRecord template = new TemplateRecord(ModelNode.newId(), kind, modelType, author, name,
            new TemplateSettings(settings.isHidden(), settings.isLegacy()), showInMenu, propagable && StoreRegistry.getProject() != null, data,
            false, false);
        saveTemplate(template);
        return template;
    }

    public void saveTemplate(TemplateRecord template) {
        check();
        if (template.isPropagable()) {
            StoreRegistry.getProject().getValues().put(PROJECT_KEY + template.getId(), template.write());
            StoreRegistry.getProject().setModified(true);
        } else {
            try {
                File file = userFile(template.getId());
                file.getParentFile().mkdirs();
                Files.writeString(file.toPath(), template.write(), StandardCharsets.ISO_8859_1);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public void deleteTemplate(String id) {
        check();
        DecisionInfo project = StoreRegistry.getProject();
        if (project != null && project.getValues().remove(PROJECT_KEY + id) != null) {
            project.setModified(true);
        }
        userFile(id).delete();
    }

    private void check() {
        if (!writable) {
            throw new IllegalStateException("The template store is open read-only");
        }
    }

    private static File userFile(String id) {
        return new File(FileLocator.resolve("templates"), id + ".properties");
    }

    private static List<TemplateRecord> all(DecisionInfo project) {
        List<TemplateRecord> all = new ArrayList<TemplateRecord>();
        Properties builtin = new Properties();
        try (InputStream in = TemplateStore.class.getResourceAsStream("builtin_templates.properties")) {
            builtin.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (int i = 1; builtin.containsKey(i + ".id"); i++) {
            all.add(TemplateRecord.read(builtin, i + ".", true));
        }
        if (project != null) {
            for (Map.Entry<String, String> value : project.getValues().entrySet()) {
                if (value.getKey().startsWith(PROJECT_KEY)) {
                    all.add(TemplateRecord.read(value.getValue()));
                }
            }
        }
        File[] files = FileLocator.resolve("templates").listFiles((dir, name) -> name.endsWith(".properties"));
        for (File file : files == null ? new File[0] : files) {
            try {
                all.add(TemplateRecord.read(Files.readString(file.toPath(), StandardCharsets.ISO_8859_1)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return all;
    }
}
