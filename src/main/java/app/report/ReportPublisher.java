/*
 * Writes a project's HTML report into a folder. publish first creates the folders, copies the
 * stylesheet and writes the icons. It then registers a page for every diagram in the shared
 * ViewContext, writes index.html linking to those pages, and renders each diagram's page with the
 * renderer RendererRegistry picks. Before each page is saved, cacheRemoteImages points its remote
 * image links into icons/remote. Its map of remote images persists across pages, so an address
 * gets one local name for the whole report.
 */
package app.report;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.diagram.context.DiagramContext;
import app.diagram.html.HtmlDiv;
import app.diagram.html.HtmlPage;
import app.diagram.html.HtmlText;
import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypes;
import app.diagram.model.NamedElement;
import app.diagram.text.TextUtil;
import app.diagram.view.ViewContext;
import app.icons.CachedIcon;
import app.icons.DiagramIconExporter;
import app.icons.ElementRenderer;
import app.icons.FolderIconExporter;
import app.icons.IconLinkRewriter;
import app.icons.Icons;
import v.cfg.ProjectResource;
import app.report.render.DiagramRenderer;
import app.report.render.RendererRegistry;
import v.bbh.ModelResolver;
import v.project.DecisionInfo;

/**
 * Publishes a project as an HTML report into a folder: index.html lists its diagrams by type,
 * content/ holds a page a diagram, written by the renderer of its type (RendererRegistry),
 * report.css styles them, and icons/ holds the icons they show and the remote images that the
 * documentation shows, fetched once.
 */
public class ReportPublisher {

    public static final String ICON_FOLDER = "icons";
    /**
     * Captures the http or https address inside a double-quoted src attribute of the page's HTML.
     */
    private static final Pattern REMOTE_IMAGE = Pattern.compile("src=\"(https?://[^\"]+)\"");

    private final DecisionInfo project;
    /**
     * Shared by the link rewriting of every page and exposed through getResolver.
     */
    private final ModelResolver resolver = new ModelResolver();
    /**
     * Remote address to its local copy. Insertion order keeps the numbering stable, and the map is
     * never cleared between pages.
     */
    private final Map<String, CachedIcon> remoteImages = new LinkedHashMap<String, CachedIcon>();
    private final IconLinkRewriter rewriter = new IconLinkRewriter("://");

    public ReportPublisher(DecisionInfo project) {
        this.project = project;
    }

    /**
     * Writes the report into the folder; returns its index page.
     */
    public File publish(File folder) throws IOException {
        File iconFolder = new File(folder, ICON_FOLDER);
        File content = new File(folder, "content");
        iconFolder.mkdirs();
        content.mkdirs();
        // Copied from the classpath next to this class; REPLACE_EXISTING lets a second publish
        // into the same folder overwrite the old stylesheet.
        try (InputStream css = ReportPublisher.class.getResourceAsStream("report.css")) {
            Files.copy(css, new File(folder, "report.css").toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        new DiagramIconExporter(project).exportDiagramIcons(iconFolder.getPath());
        new FolderIconExporter().writeFolderIcons(iconFolder);
        ViewContext context = new ViewContext(project, iconFolder);
        ElementRenderer.writeIcon(Icons.getIcon("icons/report/Documentation.png"), "Documentation", context);
        // Every diagram's page is registered before any HTML is written, so the index and each
        // page can look up any diagram's page through context.getPage.
        DiagramObject[] diagrams = project.getDiagrams();
        for (DiagramObject diagram : diagrams) {
            context.addPage(diagram, diagram.getId() + ".html");
        }

        HtmlPage index = new HtmlPage(TextUtil.escape(project.getName()), "report.css");
        index.add(new HtmlText("<h1><img src=\"" + ICON_FOLDER + "/" + FolderIconExporter.projectName() + "\" alt=\"\"/> "
            + TextUtil.escape(project.getName()) + "</h1>\n"));
        // The index is grouped by diagram type: a heading with the type's folder icon, then a
        // linked entry for each diagram of that type.
        for (NamedElement folderOfType : project.getDiagramTypes()) {
            HtmlDiv heading = new HtmlDiv("Folder");
            heading.add(new HtmlText("<img src=\"" + ICON_FOLDER + "/" + FolderIconExporter.folderName(folderOfType.getFolderType()) + "\" alt=\"\"/> "
                + TextUtil.escape(ElementTypes.getInstance().getFolderTypeName(folderOfType.getFolderType()))));
            index.add(heading);
            for (DiagramObject diagram : folderOfType.getElements()) {
                HtmlDiv item = new HtmlDiv("Diagram");
                // Drops the link's first three characters, the length of a ../ prefix, so the link
                // suits index.html at the report root rather than a page in content/.
                item.add(new HtmlText("<a href=\"content/" + context.getPage(diagram, false).getUrl() + "\"><img src=\""
                    + DiagramIconExporter.elementIconLink(diagram, context).substring(3) + "\" alt=\"\"/> " + TextUtil.escape(diagram.getName()) + "</a>"));
                index.add(item);
            }
        }
        File indexFile = new File(folder, "index.html");
        Files.writeString(indexFile.toPath(), index.toHtml(), StandardCharsets.UTF_8);

        RendererRegistry registry = new RendererRegistry();
        // The page number is i + 1, the diagram's 1-based place in getDiagrams. A skipped diagram
        // still uses up its number, so if the second has no renderer the third is numbered 3.
        for (int i = 0; i < diagrams.length; i++) {
            DiagramRenderer renderer = registry.getRenderer(diagrams[i]);
            // A diagram whose type has no renderer gets no page file.
            if (renderer == null) {
                continue;
            }
            // Pages sit in content/, so the stylesheet and the index are reached one level up.
            HtmlPage page = new HtmlPage(TextUtil.escape(diagrams[i].getName()), "../report.css");
            page.add(new HtmlText("<a href=\"../index.html\">" + TextUtil.escape(project.getName()) + "</a>\n"));
            String path = "content/" + context.getPage(diagrams[i], false).getPath();
            renderer.renderPage(page, new DiagramContext(diagrams[i]), context, String.valueOf(i + 1), path);
            Files.writeString(new File(folder, path).toPath(), cacheRemoteImages(page.toHtml(), iconFolder), StandardCharsets.UTF_8);
        }
        return indexFile;
    }

    /**
     * The page with its remote images fetched into the icon folder (each once) and its links to
     * them pointing there.
     */
    private String cacheRemoteImages(String html, File iconFolder) {
        Matcher links = REMOTE_IMAGE.matcher(html);
        while (links.find()) {
            String address = links.group(1);
            if (!remoteImages.containsKey(address)) {
                // The first new address gets remote1, the next remote2, and so on. The regex keeps
                // only a final dot plus 1 to 4 word characters, so an address ending in .png
                // yields remote1.png and one without such an ending yields remote1.
                String name = "remote" + (remoteImages.size() + 1) + address.replaceAll(".*?(\\.\\w{1,4})?$", "$1");
                remoteImages.put(address, new CachedIcon(new ProjectResource(address), "../" + ICON_FOLDER + "/remote/" + name,
                    new File(iconFolder, "remote/" + name)));
            }
        }
        // The whole accumulated map is handed over on each call, so links to images first seen on
        // earlier pages are rewritten on this page too.
        rewriter.setReplacements(remoteImages);
        return rewriter.rewriteLinks(html, resolver);
    }

    /**
     * The remote images the report has fetched.
     */
    public ModelResolver getResolver() {
        return resolver;
    }
}
