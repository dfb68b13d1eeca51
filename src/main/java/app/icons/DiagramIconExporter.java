/*
 * Exports diagram-type icons as PNG files and builds the HTML nodes that link model elements and
 * fixed overview pages in generated output. exportDiagramIcons writes one PNG per diagram type in
 * the model plus five grid variants, and elementIconLink computes the relative URL of those same
 * files, so the two must agree on file names. linkItem and elementItem wrap an element's escaped
 * name in a link when the view context has a page for it, fall back to a plain label otherwise,
 * and return null for elements that isLinkable rejects.
 */
package app.icons;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import app.diagram.html.HtmlComponent;
import app.diagram.html.HtmlLabel;
import app.diagram.html.HtmlNode;
import app.diagram.view.ViewContext;
import app.diagram.text.TextUtil;
import app.i18n.Messages2;
import v.bvu.ResourceManager;
import app.util.ErrorLog;
import v.project.DecisionInfo;
import app.icon.IconRegistry;
import v.ccd.ElementReference;
import app.diagram.model.ModelNode;
import app.diagram.model.DiagramObject;
import app.diagram.model.NamedElement;
import v.cgb.GridDiagram;

public class DiagramIconExporter {
	/**
	 * Model whose diagram types decide which registry icons exportDiagramIcons writes.
	 */
	private final DecisionInfo model;
	
	public DiagramIconExporter(DecisionInfo model) {
		this.model = model;
	}
	
	/**
	 * Diagram type icons are looked up in the IconRegistry by the type's name and written as
	 * name.png. The grid icons that follow are loaded from fixed resource paths and named
	 * keyword_GridDiagram, which is the name elementIconLink builds for a grid diagram of a single
	 * matching element type. A null icon is skipped by writeIcon without stopping the rest.
	 */
	public void exportDiagramIcons(String targetDirectory) {
		Iterator<NamedElement> diagrams = model.getDiagramTypes().iterator();
		IconRegistry registry = IconRegistry.getInstance();
		while (diagrams.hasNext()) {
			NamedElement element = diagrams.next();
			String name = element.getName();
			ImageIcon icon = registry.getIcon(element.getName());
			writeIcon(targetDirectory, icon, name);
		}
		ResourceManager resourceManager = ResourceManager.getInstance();
		// These names must stay in step with the keyword list in elementIconLink; e.g. keyword
		// "Actor" with a diagram type of "GridDiagram" links to Actor_GridDiagram.png, the file
		// written here.
		writeIcon(targetDirectory, resourceManager.getIcon("icons/VPUML/diagram/elementgrid/UseCasesGrid.png"), "UseCase_GridDiagram");
		writeIcon(targetDirectory, resourceManager.getIcon("icons/VPUML/diagram/elementgrid/ActorsGrid.png"), "Actor_GridDiagram");
		writeIcon(targetDirectory, resourceManager.getIcon("icons/VPUML/diagram/elementgrid/RequirementsGrid.png"), "Requirement_GridDiagram");
		writeIcon(targetDirectory, resourceManager.getIcon("icons/VPUML/diagram/elementgrid/GlossarysGrid.png"), "Glossary_GridDiagram");
		writeIcon(targetDirectory, resourceManager.getIcon("icons/VPUML/diagram/elementgrid/BusinessRuleGrid.png"), "BusinessRule_GridDiagram");
	}

	/**
	 * Protected so a subclass can change how an icon is written; the target directory is not
	 * created here and must already exist. A null icon throws NullPointerException at getImage and
	 * is skipped, and an IOException is logged, so neither stops the caller.
	 */
	protected void writeIcon(String targetDirectory, ImageIcon icon, String name) {
		try {
			Image img = icon.getImage();
			// Redraws into an ARGB buffer of the image's own size so ImageIO can encode it as PNG
			// with transparency kept.
			BufferedImage bufferedImage = new BufferedImage(img.getWidth(null), img.getHeight(null), BufferedImage.TYPE_INT_ARGB);
	        bufferedImage.createGraphics().drawImage(img, 0, 0, null);
			String imagePath = targetDirectory + "/" + name + ".png";
			ImageIO.write(bufferedImage, "png", new File(imagePath));
		}
		catch (NullPointerException nullPointerException) {
			// missing icon, skipped
		}
		catch (IOException e) {
			ErrorLog.log(e);
		}
	}

	/**
	 * Builds the relative URL of a diagram's icon, one level up from the current page, under the
	 * context's env_icon_dir_relative_path property. For a grid diagram listing exactly one
	 * element type among UseCase, Actor, Requirement, Glossary and BusinessRule, the keyword is
	 * prefixed: a diagram of type T showing only Requirement becomes Requirement_T.png. Any other
	 * grid diagram, including one with several or no element types, uses the plain type name.
	 */
	public static String elementIconLink(DiagramObject diagram, ViewContext context) {
		String name = diagram.getDiagramType();
		if (diagram instanceof GridDiagram) {
			String[] keywords = ((GridDiagram) diagram).getElementTypes();
			if (keywords != null && keywords.length == 1) {
				String keyword = keywords[0];
				if ("UseCase".equals(keyword) || "Actor".equals(keyword) || "Requirement".equals(keyword) || "Glossary".equals(keyword) || "BusinessRule".equals(keyword)) {
					name = keyword + "_" + name;
				}
			}
		}
		// E.g. with the property set to "icons" and type "ClassDiagram" this yields
		// ../icons/ClassDiagram.png.
		return "../" + context.getProperty("env_icon_dir_relative_path") + "/" + name + ".png";
	}

	/**
	 * Same URL scheme as elementIconLink, but for a caller-supplied name with no grid prefix.
	 */
	public static String namedIconLink(String name, ViewContext context) {
		return "../" + context.getProperty("env_icon_dir_relative_path") + "/" + name + ".png";
	}
	
	/**
	 * Returns null when the reference or its element is null or the element is not linkable. The
	 * title is the escaped element name followed, when the reference has a target, by " - " and
	 * the escaped display name of that target, e.g. "Order - status".
	 */
	public static HtmlNode linkItem(ElementReference itemLink, ViewContext context, boolean includeContext) {
		if (itemLink != null && itemLink.getElement() != null && isLinkable(itemLink.getElement())) {
			String title = TextUtil.escape(itemLink.getElement().getName());
			if (itemLink.getTarget() != null) {
				title += " - " + TextUtil.escape(TextUtil.getDisplayName((ModelNode) itemLink.getTarget()));
			}
			
			if (context.hasPage(itemLink.getElement())) {
				// The URL comes from getItemUrl on the element's page, so the link addresses the
				// referenced item rather than only the page.
				String linkURL = context.getPageResolver().getPage(itemLink.getElement(), true).getItemUrl(itemLink);
				HtmlComponent component;
				// includeContext picks createContextLink, which also receives the view context,
				// over a plain createLink; both use the ItemLink style.
				if (includeContext) {
					component = HtmlComponent.createContextLink(linkURL, "ItemLink", context);
				}
				else {
					component = HtmlComponent.createLink(linkURL, "ItemLink");
				}
				component.add(new HtmlLabel(title));
				return component;
			}
			// No page exists for the element, so the title is shown as unlinked text in the same
			// ItemLink style.
			return new HtmlLabel(title, "ItemLink");
		}
		return null;
	}
	
	/**
	 * Same as linkItem but for an element itself: null for a null or unlinkable element, a link to
	 * the element page's URL when the context has that page, otherwise a plain label.
	 */
	public static HtmlNode elementItem(DiagramObject element, ViewContext context, boolean includeContext) {
		if (element != null && isLinkable(element)) {
			String title = TextUtil.escape(element.getName());
			
			if (context.hasPage(element)) {
				// href
				String linkURL = context.getPageResolver().getPage(element, true).getUrl();
				HtmlComponent component;
				if (includeContext) {
					component = HtmlComponent.createContextLink(linkURL, "ItemLink", context);
				}
				else {
					component = HtmlComponent.createLink(linkURL, "ItemLink");
				}
				component.add(new HtmlLabel(title));
				return component;
			}
			else {
				// no Link
				return new HtmlLabel(title, "ItemLink");
			}
		}
		else {
			return null;
		}
	}
	
	/**
	 * Unlike the element items, this does not ask the context whether the page exists; it always
	 * links to the path the resolver returns, under a localized title. The items below follow the
	 * same pattern with a different message key and resolver page.
	 */
	public static HtmlNode useCaseStatementsItem(DecisionInfo decisionInfo, ViewContext context, boolean includeContext) {
		String title = Messages2.getInstance().getString("Use Case Statements");
		String filePage = context.getPageResolver().getUseCaseStatementsPage(decisionInfo).getPath();
		HtmlComponent component;
		if (includeContext) {
			component = HtmlComponent.createContextLink(filePage, "ItemLink", context);
		}
		else {
			component = HtmlComponent.createLink(filePage, "ItemLink");
		}
		
		component.add(new HtmlLabel(title));
		return component;
	}
	
	public static HtmlNode generalUserStoriesItem(DecisionInfo decisionInfo, ViewContext context, boolean includeContext) {
		String title = Messages2.getInstance().getString("General User Stories");
		String filePage = context.getPageResolver().getGeneralUserStoriesPage(decisionInfo).getPath();
		HtmlComponent component;
		if (includeContext) {
			component = HtmlComponent.createContextLink(filePage, "ItemLink", context);
		}
		else {
			component = HtmlComponent.createLink(filePage, "ItemLink");
		}
		
		component.add(new HtmlLabel(title));
		return component;
	}
	
	public static HtmlNode allUserStoriesItem(DecisionInfo decisionInfo, ViewContext context, boolean includeContext) {
		String title = Messages2.getInstance().getString("All User Stories");
		String filePage = context.getPageResolver().getAllUserStoriesPage(decisionInfo).getPath();
		HtmlComponent component;
		if (includeContext) {
			component = HtmlComponent.createContextLink(filePage, "ItemLink", context);
		}
		else {
			component = HtmlComponent.createLink(filePage, "ItemLink");
		}
		
		component.add(new HtmlLabel(title));
		return component;
	}
	
	public static HtmlNode userStoryTagsItem(DecisionInfo decisionInfo, ViewContext context, boolean includeContext) {
		String title = Messages2.getInstance().getString("User Story Tags");
		String filePage = context.getPageResolver().getUserStoryTagsPage(decisionInfo).getPath();
		HtmlComponent component;
		if (includeContext) {
			component = HtmlComponent.createContextLink(filePage, "ItemLink", context);
		}
		else {
			component = HtmlComponent.createLink(filePage, "ItemLink");
		}
		
		component.add(new HtmlLabel(title));
		return component;
	}
	
	public static HtmlNode storyboardsItem(DecisionInfo decisionInfo, ViewContext context, boolean includeContext) {
		String title = Messages2.getInstance().getString("Storyboards");
		String filePage = context.getPageResolver().getStoryboardsPage(decisionInfo).getPath();
		HtmlComponent component;
		if (includeContext) {
			component = HtmlComponent.createContextLink(filePage, "ItemLink", context);
		}
		else {
			component = HtmlComponent.createLink(filePage, "ItemLink");
		}
		
		component.add(new HtmlLabel(title));
		return component;
	}
	
	/**
	 * Rejects elements not marked exportable and six editor or report diagram types, which then
	 * get no item node. The element must not be null; linkItem and elementItem check that before
	 * calling.
	 */
	public static boolean isLinkable(DiagramObject element) {
		if (!element.isExportable()) {
			return false;
		}
		String type = element.getDiagramType();
		if ("TermEditorDiagram".equals(type) || "FactTypeEditorDiagram".equals(type) || "BusinessRuleEditorDiagram".equals(type) || "ReportDiagram".equals(type) || "WSDLDiagram".equals(type) || "ViewEditorDiagram".equals(type)) { 
			return false;
		}
		return true;
	}

}
