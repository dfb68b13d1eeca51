package app.icons;

import java.io.File;

import javax.swing.ImageIcon;

import app.diagram.html.HtmlComponent;
import app.diagram.html.HtmlContainer;
import app.diagram.html.HtmlLabel;
import app.diagram.html.HtmlNode;
import app.diagram.html.HtmlText;
import app.diagram.model.ElementTypeInfo;
import app.diagram.text.TextUtil;
import app.diagram.view.ViewContext;
import app.icon.IconRegistry;

/**
 * Writes model elements into report pages: their names, links and type icons, which it puts in
 * the report's icon folder.
 */
public class ElementRenderer {

    /**
     * The link of the icon of the element's model type, written into the icon folder as
     * "Type.png"; null when it cannot be written.
     */
    public static String typeIconLink(ElementTypeInfo element, ViewContext context) {
        ImageRef image = writeIcon(IconRegistry.getInstance().getIcon(element.getModelType()), element.getModelType(), context);
        return image == null ? null : image.path;
    }

    /**
     * The element's name, linked to its page.
     */
    public static HtmlNode typeItem(ElementTypeInfo element, ViewContext context) {
        return renderNode(element, context, RenderOptions.defaults());
    }

    /**
     * The element's name alone.
     */
    public static HtmlNode renderBare(ElementTypeInfo element, ViewContext context) {
        return renderNode(element, context, new RenderOptions(false, false));
    }

    /**
     * The link of the element's type icon; with export, the icon is written into the icon folder
     * first.
     */
    public static String render(ElementTypeInfo element, ViewContext context, boolean export) {
        String name = element.getModelType();
        return export ? typeIconLink(element, context) : "../" + context.getProperty("env_icon_dir_relative_path") + "/" + name + ".png";
    }

    public static HtmlNode renderNode(ElementTypeInfo element, ViewContext context, RenderOptions options) {
        HtmlContainer node = options.link ? HtmlComponent.link(context.getLinks().urlOf(element, true) + "#" + element.getId(), "ItemLink")
            : new HtmlLabel("", "TableContent");
        if (options.icon) {
            node.add(context.iconNode(render(element, context, true)));
        }
        node.add(new HtmlText(TextUtil.escape(TextUtil.getName(element))));
        return node;
    }

    /**
     * Writes the icon into the report's icon folder as name.png, unless it is there already.
     */
    public static ImageRef writeIcon(ImageIcon icon, String name, ViewContext context) {
        File folder = context.getIconFolder();
        File file = new File(folder, name + ".png");
        if (!file.exists()) {
            new DiagramIconExporter(context.getProject()).writeIcon(folder.getPath(), icon, name);
        }
        return file.exists() ? new ImageRef("../" + context.getProperty("env_icon_dir_relative_path") + "/" + name + ".png") : null;
    }
}
