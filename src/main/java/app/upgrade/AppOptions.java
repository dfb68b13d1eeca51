package app.upgrade;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import app.project.DiagramSettings;
import app.project.ElementList;
import app.project.NameList;
import app.project.OptionGroup;
import app.project.ProfileRegistry;
import app.project.ProjectModel;
import app.prefs.WindowPrefs;
import app.util.ErrorLog;
import app.util.FileLocator;

/**
 * The user's options, from options.properties in the user's folder (FileLocator). The callers reach
 * them through groups (getOptions, getDiagramOptions, getSettings) that are all this one set. The
 * file also keeps the histories of the files chosen for import and export. The open project's
 * options (getProjectModel, getDiagramSettings, the groups by kind) are kept in the project.
 */
public class AppOptions {

    private static final AppOptions instance = new AppOptions();

    private final Properties options = new Properties();
    private final WindowPrefs windowPrefs = new WindowPrefs();

    private AppOptions() {
        File file = FileLocator.resolve("options.properties");
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                options.load(in);
            } catch (IOException e) {
                ErrorLog.logException(e);
            }
        }
    }

    public static AppOptions getInstance() {
        return instance;
    }

    /**
     * The sizes and places of the program's windows that the user left them at.
     */
    public WindowPrefs getWindowPrefs() {
        return windowPrefs;
    }

    public AppOptions getOptions() {
        return this;
    }

    public AppOptions getDiagramOptions() {
        return this;
    }

    public AppOptions getSettings() {
        return this;
    }

    /**
     * EJB modelling is off unless the user turns it on ("ejb=true").
     */
    public boolean isEjbEnabled() {
        return Boolean.parseBoolean(options.getProperty("ejb", "false").trim());
    }

    public boolean isEjbDiagramEnabled() {
        return isEjbEnabled();
    }

    /**
     * Whether sorting by name tells upper from lower case: not unless the user turns it on
     * ("caseSensitive=true").
     */
    public boolean isCaseSensitive() {
        return Boolean.parseBoolean(options.getProperty("caseSensitive", "false").trim());
    }

    /**
     * A switch that is on unless the user turns it off ("key=false").
     */
    public boolean isOn(String key) {
        return !"false".equals(options.getProperty(key, "true").trim());
    }

    /**
     * The date part of the times the program shows, as SimpleDateFormat takes it.
     */
    public String getDateFormat() {
        return "yyyy-MM-dd";
    }

    public String getTimeFormat() {
        return "HH:mm:ss";
    }

    /**
     * The option's value; null when the user set none.
     */
    public String getValue(String key) {
        String value = options.getProperty(key);
        return value == null ? null : value.trim();
    }

    public AppOptions getAppearance() {
        return this;
    }

    /**
     * The look's theme ("theme"): 0 unless the user sets another.
     */
    public int getTheme() {
        String theme = getValue("theme");
        return theme == null ? 0 : Integer.parseInt(theme);
    }

    public AppOptions getUseCaseOptions() {
        return this;
    }

    /**
     * How the use case list is sorted ("useCaseSortMode"): 0 by name, 1 by ID, 2 by primary
     * actor, 3 by rank.
     */
    public byte getSortMode() {
        String mode = getValue("useCaseSortMode");
        return mode == null ? 0 : Byte.parseByte(mode);
    }

    /**
     * Sets the use case list's sort mode and keeps it in the user's options file.
     */
    public void setSortMode(byte mode) {
        options.setProperty("useCaseSortMode", String.valueOf(mode));
        save();
    }

    /**
     * Writes the options to the user's options file.
     */
    private void save() {
        File file = FileLocator.resolve("options.properties");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            options.store(out, null);
        } catch (IOException e) {
            ErrorLog.logException(e);
        }
    }

    /**
     * The paths last chosen for a kind of file, oldest first, kept in options.properties.
     */
    public class History {

        private static final int SIZE = 10;
        private final String key;

        History(String key) {
            this.key = key;
        }

        public String[] getEntries() {
            String entries = options.getProperty(key, "");
            return entries.isEmpty() ? new String[0] : entries.split("\n");
        }

        /**
         * The path becomes the newest entry; the oldest go past ten.
         */
        public void addEntry(String path) {
            List<String> entries = new ArrayList<String>(Arrays.asList(getEntries()));
            entries.remove(path);
            entries.add(path);
            options.setProperty(key, String.join("\n", entries.subList(Math.max(0, entries.size() - SIZE), entries.size())));
            save();
        }
    }

    public History history(String kind) {
        return new History(kind + "History");
    }

    public History exportHistory() {
        return history("export");
    }

    public History importHistory() {
        return history("import");
    }

    // the open project's options

    public ProjectModel getProjectModel() {
        return new ProjectModel();
    }

    public DiagramSettings getDiagramSettings() {
        return new DiagramSettings();
    }

    public ProfileRegistry getProfileRegistry() {
        return new ProfileRegistry();
    }

    public NameList getNameList() {
        return new NameList();
    }

    public ElementList getElementList() {
        return new ElementList(null);
    }

    public ElementList getGoalList() {
        return new ElementList("Goal");
    }

    public ElementList getObjectiveList() {
        return new ElementList("Objective");
    }

    public ElementList getStrategyList() {
        return new ElementList("Strategy");
    }

    public OptionGroup getTransformOptions() {
        return new OptionGroup("TransformOptions");
    }

    public OptionGroup getEditorOptions() {
        return new OptionGroup("EditorOptions");
    }

    public OptionGroup getGeneralOptions() {
        return new OptionGroup("GeneralOptions");
    }

    public OptionGroup getRegionalOptions() {
        return new OptionGroup("RegionalOptions");
    }

    public OptionGroup getViewOptions() {
        return new OptionGroup("ViewOptions");
    }

    public OptionGroup getProjectOptions() {
        return new OptionGroup("ProjectOptions");
    }

    public OptionGroup getUpdateOptions() {
        return new OptionGroup("UpdateOptions");
    }

    public OptionGroup getDocumentOptions() {
        return new OptionGroup("DocumentOptions");
    }

    public OptionGroup getReportOptions() {
        return new OptionGroup("ReportOptions");
    }

    public OptionGroup getPublishOptions() {
        return new OptionGroup("PublishOptions");
    }

    public OptionGroup getJavaOptions() {
        return new OptionGroup("JavaOptions");
    }

    public OptionGroup getCppOptions() {
        return new OptionGroup("CppOptions");
    }

    public OptionGroup getSequenceOptions() {
        return new OptionGroup("SequenceOptions");
    }

    public OptionGroup getClassOptions() {
        return new OptionGroup("ClassOptions");
    }

    public OptionGroup getAttributeOptions() {
        return new OptionGroup("AttributeOptions");
    }

    public OptionGroup getOperationOptions() {
        return new OptionGroup("OperationOptions");
    }

    public OptionGroup getAssociationOptions() {
        return new OptionGroup("AssociationOptions");
    }

    public OptionGroup getPackageOptions() {
        return new OptionGroup("PackageOptions");
    }

    public OptionGroup getStateOptions() {
        return new OptionGroup("StateOptions");
    }

    public OptionGroup getActivityOptions() {
        return new OptionGroup("ActivityOptions");
    }

    public OptionGroup getComponentOptions() {
        return new OptionGroup("ComponentOptions");
    }

    public OptionGroup getDeploymentOptions() {
        return new OptionGroup("DeploymentOptions");
    }

    /**
     * The user's workspace of project files.
     */
    public app.workspace.Workspace getWorkspace() {
        return new app.workspace.Workspace();
    }
}
