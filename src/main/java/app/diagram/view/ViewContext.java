package app.diagram.view;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.diagram.html.HtmlNode;
import app.diagram.html.HtmlText;
import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import app.i18n.Messages2;
import app.icons.ElementRenderer;
import app.icons.Icons;
import app.icons.ImageRef;
import v.ccd.ElementReference;
import v.project.DecisionInfo;

/**
 * What the renderers of a report need to know: the project, the report's settings, its pages
 * (one a diagram, in the content folder, beside which the icon folder lies), their links and
 * labels. The callers reach its parts (links, pages, services, settings) under several names;
 * they are all this context.
 */
public class ViewContext {

    /**
     * The texts of the report's table headers.
     */
    public static class Labels {
        public final String tableHeader = text("Table");
        public final String descriptionHeader = text("Description");
        public final String nameHeader = text("Name");
        public final String typeHeader = text("Type");
        public final String optionHeader = text("Nullable");
        public final String columnsHeader = text("Columns");
        public final String remarksHeader = text("Remarks");
        public final String yesText = text("Yes");
        public final String noText = text("No");

        private static String text(String key) {
            return Messages2.getInstance().get(key);
        }
    }

    /**
     * A page of the report, by its path in the content folder.
     */
    public static class Page {
        private final String path;

        public Page(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }

        public String getUrl() {
            return path;
        }

        public String getItemUrl(ElementReference item) {
            return path + "#" + ((ModelNode) item.getTarget()).getId();
        }
    }

    /**
     * The names of the data types as one product shows them; the report shows the plain names.
     */
    public enum GuiMode {
        DEFAULT;

        public int getIndex() {
            return ordinal();
        }
    }

    public final Labels labels = new Labels();
    private final DecisionInfo project;
    private final File iconFolder;
    private final Map<String, String> settings = new HashMap<String, String>();
    private final Map<DiagramObject, Page> pages = new HashMap<DiagramObject, Page>();

    /**
     * A report of the project whose icons go into iconFolder, named relative to the report's
     * root by env_icon_dir_relative_path.
     */
    public ViewContext(DecisionInfo project, File iconFolder) {
        this.project = project;
        this.iconFolder = iconFolder;
        settings.put("env_icon_dir_relative_path", iconFolder.getName());
    }

    public DecisionInfo getProject() {
        return project;
    }

    public String getProperty(String key) {
        return settings.get(key);
    }

    public String getSetting(String key) {
        return getProperty(key);
    }

    public ViewContext getSettings() {
        return this;
    }

    public GuiMode getGuiMode(boolean forReport) {
        return GuiMode.DEFAULT;
    }

    /**
     * The diagram gets a page of the report at that path.
     */
    public void addPage(DiagramObject diagram, String path) {
        pages.put(diagram, new Page(path));
    }

    public boolean hasPage(DiagramObject diagram) {
        return pages.containsKey(diagram);
    }

    public ViewContext getPageResolver() {
        return this;
    }

    public Page getPage(DiagramObject diagram, boolean create) {
        Page page = pages.get(diagram);
        return page == null && create ? new Page(diagram.getId() + ".html") : page;
    }

    public Page getUseCaseStatementsPage(DecisionInfo decisionInfo) {
        return new Page("UseCaseStatements.html");
    }

    public Page getGeneralUserStoriesPage(DecisionInfo decisionInfo) {
        return new Page("GeneralUserStories.html");
    }

    public Page getAllUserStoriesPage(DecisionInfo decisionInfo) {
        return new Page("AllUserStories.html");
    }

    public Page getUserStoryTagsPage(DecisionInfo decisionInfo) {
        return new Page("UserStoryTags.html");
    }

    public Page getStoryboardsPage(DecisionInfo decisionInfo) {
        return new Page("Storyboards.html");
    }

    public ViewContext getLinks() {
        return this;
    }

    /**
     * The page of the first diagram of the report that shows the element; "#" when none does.
     */
    public String urlOf(ElementTypeInfo element, boolean fromContent) {
        for (DiagramObject diagram : project.getDiagrams()) {
            if (pages.containsKey(diagram) && shows(diagram, element)) {
                return pages.get(diagram).getUrl();
            }
        }
        return "#";
    }

    private static boolean shows(DiagramObject diagram, ElementTypeInfo element) {
        for (ElementTypeInfo e = element; e != null; e = e.getParent()) {
            for (int i = 0; i < diagram.getElementCount(); i++) {
                if (diagram.getElementAt(i).getTypeInfo() == e) {
                    return true;
                }
            }
        }
        return false;
    }

    public ViewContext services() {
        return this;
    }

    /**
     * The image at the resource path, written into the icon folder under its file name as a PNG
     * (once); its link from a page.
     */
    public ImageRef findImage(String resourcePath, ViewContext context) {
        String name = resourcePath.substring(resourcePath.lastIndexOf('/') + 1);
        name = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        return ElementRenderer.writeIcon(Icons.getIcon(resourcePath), name, this);
    }

    public File getIconFolder() {
        return iconFolder;
    }

    /**
     * The style of a box that shows the image.
     */
    public String imageMarkup(String imageLink) {
        return "background-image: url('" + imageLink + "'); background-repeat: no-repeat; width: 16px; height: 16px; float: left;";
    }

    public HtmlNode iconNode(String imagePath) {
        return new HtmlText("<img src=\"" + imagePath + "\" alt=\"\"/>");
    }
}
