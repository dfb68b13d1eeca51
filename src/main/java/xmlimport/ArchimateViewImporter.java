package xmlimport;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import v.project.DecisionInfo;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import app.diagram.metamodel.TypeHierarchy;
import app.diagram.viewpoint.ViewpointDefinition;
import app.diagram.viewpoint.ViewpointRegistry;
import app.diagram.viewpoint.ViewpointRegistryFactory;
import app.diagram.model.Connector;
import app.diagram.model.ContainerNode;
import app.diagram.model.Element;
import app.diagram.model.DiagramObject;
import app.diagram.model.LinkEnd;
import app.diagram.nesting.NestedContainer;
import app.xml.XmlNode;
import app.doc.TextExtractor;
import app.diagram.filter.ViewpointUtils;
import app.diagram.command.AddElementCommand;
import app.diagram.command.DeleteViewCommand;
import app.diagram.problem.ImportProblem;
import app.i18n.Messages;
import archi.exchange.schema.FileModelImporter;

public class ArchimateViewImporter extends ViewImporterBase
{
	private DiagramObject view;
	
	private Point nodeOffset = new Point(0, 0);
	
	public ArchimateViewImporter(XmlNode node, ElementTypeInfo parent)
	{
		super(node, parent);
	}

	@Override
	public void importView(FileModelImporter importer)
	{
		XmlNode diaglView = getNode();
		String identifier = diaglView.getAttribute("identifier", null);
		String name = this.readChildText(diaglView, "label");
		String description = this.readChildText(diaglView, "documentation");
		
		DiagramObject oldView = importer.findView(identifier);
		
		if (oldView != null)
		{
			oldView.clearChildren();
			importer.addPostProcessor(
						new DeleteViewCommand(oldView, importer.getModel().getContext(), false)); // cascade = false
		}
		
		view = importer.getOrCreateView(identifier, name, "ArchiMateDiagram");
		view.setName(name, view.getDiagramModel());
		
		if (description != null)
		{
			char vpState = view.getDiagramModel().getModel().getViewpointState();
			
			if (vpState == '\u0001')
			{
				TextExtractor.setDocumentation(view, description);
				TextExtractor.setDescription(view, description);
			}
			else
			{
				// Otherwise leave the documentation blank and only set the description.
				
				TextExtractor.setDocumentation(view, null);
				TextExtractor.setDescription(view, description);
			}
		}
		
		String vpName = diaglView.getAttribute("viewpoint");
		
		if (vpName != null)
		{
			DecisionInfo importedModel = view.getDiagramModel().getModel();
			
			// We need to check for both the viewpoint name as it appears in the file,
			// e.g., "Business Process Co-operation", and also with " Viewpoint" appended.
			
			ElementTypeInfo viewpoint = null;
			String vpNameCheck = vpName + " Viewpoint";
			ElementTypeInfo specVp = null;
			
			Iterator<?> nodesIterator = importedModel.getRegistry().getAllOfType("Viewpoint");
			
			while (nodesIterator.hasNext())
			{
				ModelNode node = (ModelNode)nodesIterator.next();
				
				if (vpName.equals(node.getName()))
				{
					viewpoint = node.getMetaModelElement();
					break;
				}
				
				if (vpNameCheck.equals(node.getName()))
				{
					specVp = node.getMetaModelElement();
				}
			}
			
			if ((viewpoint == null) && (specVp != null))
			{
				viewpoint = specVp;
			}
			
			if (viewpoint == null)
			{
				// In case the viewpoint is missing, attempt to retrieve one of the same name from the viewpoint registry.
				
				vpNameCheck = vpName + " Viewpoint";
				ViewpointDefinition chosen = null;
				ViewpointDefinition spec = null;
				ViewpointRegistry registry = (new ViewpointRegistryFactory()).create();
				Iterator<?> viewpoints = registry.getViewpoints(false);
			
				while (viewpoints.hasNext())
				{
					ViewpointDefinition vpdef = (ViewpointDefinition)viewpoints.next();
					
					if (vpName.equals(vpdef.getName()))
					{
						chosen = vpdef;
						break;
					}
					
					if (vpNameCheck.equals(vpdef.getName()))
					{
						spec = vpdef;
					}
				}
				
				if (chosen != null)
				{
					// Check if the viewpoint definition has already been initialized and included in the decision model.
					
					if (chosen.getMetaModelElement() != null)
					{
						viewpoint = chosen.getMetaModelElement();
					}
					else
					{
						// If not, initialize and add the viewpoint definition to the decision model.
						
						chosen.initialize(importedModel);
						viewpoint = chosen.getMetaModelElement();
						ElementTypeInfo[] lookups = importedModel.getRegistry().getAllOfTypeArray("ViewpointLookup");
						Object parent;
						
						if ((lookups != null) && (lookups.length != 0))
						{
							parent = lookups[0];
						}
						else
						{
							if (registry.getRootFolder() == null)
							{
								registry.setModel(importedModel);
							}
							
							parent = registry.getRootFolder();
						}
						
						((ElementTypeInfo)parent).addChild(viewpoint);
					}
				}
				
				if ((viewpoint == null) && (spec != null))
				{
					// Fall back to the viewpoint definition whose name has the " Viewpoint" suffix.
					
					if (spec.getMetaModelElement() != null)
					{
						viewpoint = spec.getMetaModelElement();
					}
					else
					{
						// If not, initialize and add the viewpoint definition to the decision model.
						
						spec.initialize(importedModel);
						viewpoint = spec.getMetaModelElement();
						ElementTypeInfo[] lookups = importedModel.getRegistry().getAllOfTypeArray("ViewpointLookup");
						Object parent;
						
						if ((lookups != null) && (lookups.length != 0))
						{
							parent = lookups[0];
						}
						else
						{
							if (registry.getRootFolder() == null)
							{
								registry.setModel(importedModel);
							}
							
							parent = registry.getRootFolder();
						}
						
						((ElementTypeInfo)parent).addChild(viewpoint);
					}
				}
			}
			
			if (viewpoint != null)
			{
				view.setViewpoint(ViewpointUtils.createFilter(viewpoint, importedModel.getRegistry()));
			}
		}
		
		ElementTypeInfo parent = getParentElement();
		
		if (parent != null)
		{
			parent.addSubDiagram(view);
		}
		
		if (importer.isImportedView(view))
		{
			view.setDiagramType(4);
			view.setConnectionRouterType(0);
		}
				
		Point offset = new Point(0, 0);
		computeMinLocation(offset, diaglView, 0, 0);
				
		offset.x *= -1;
		offset.y *= -1;

		if (offset.x > 0)
		{
			offset.x += 10; // Add a fixed margin
		}

		if (offset.y > 0)
		{
			offset.y += 10; // Add a fixed margin
		}
		
		nodeOffset = offset;
		importNodes(diaglView, view, null, offset, importer);
	}
	
	private void computeMinLocation(Point offset, XmlNode node, int x, int y)
	{
		Iterator<?> nodes = node.getChildren("node");
		
		while (nodes.hasNext())
		{
			XmlNode child = (XmlNode)nodes.next();
			int x1 = child.getIntAttribute("x", 0);
			int y1 = child.getIntAttribute("y", 0);
			
			offset.setLocation(Math.min(offset.x, x1), Math.min(offset.y, y1));
			
			computeMinLocation(offset, child, x1, y1);
		}
		
		nodes = node.getChildren("connection");
		
		while (nodes.hasNext())
		{
			XmlNode child = (XmlNode)nodes.next();
			Iterator<?> points = child.getChildren("bendpoint");
				
			if (points.hasNext())
			{
				XmlNode point = (XmlNode)points.next();
				
				int x1 = point.getIntAttribute("x", 0);
				int y1 = point.getIntAttribute("y", 0);
				
				while (points.hasNext())
				{
					point = (XmlNode)points.next();
					
					x1 = Math.min(x1, point.getIntAttribute("x", 0));
					y1 = Math.min(y1, point.getIntAttribute("y", 0));
				}
				
				offset.setLocation(Math.min(offset.x, x1), Math.min(offset.y, y1));
			}
		}
	}
	
	private void importNodes(XmlNode parentNode, DiagramObject parentView, Element parentElement, Point offset, FileModelImporter importer)
	{
		Iterator<?> nodes = parentNode.getChildren("node");
		
		while (nodes.hasNext())
		{
			// Create diagram elements from existing model elements or nested elements
			
			XmlNode node = (XmlNode)nodes.next();
			String identifier = node.getAttribute("identifier", null);
			String type = node.getAttribute("type", null);
			Element modelNode = null;
			String elementRef = node.getAttribute("elementref", null);
			
			if (elementRef != null)
			{
				ElementTypeInfo element = importer.findElement(elementRef);
				
				if ((element != null) && element.isDeleted())
				{
					element = null; // Ignore deleted elements.
				}
				
				if (element != null)
				{
					String modelElemetype = resolveElementType(parentView, element);
					
					modelNode = importer.getOrCreateDiagramObject(identifier, modelElemetype, parentView, element, node);
						
					if (modelNode != null) modelNode.setElement(element);
					
					if (importer.isImportedDiagramObject(modelNode))
					{
						if (element.modelViewCount() == 1)
						{
							importer.addPostProcessor(new AddElementCommand(modelNode));
						}
					}
				}
			}
			else if ("group".equals(type) || (type == null))
			{
				// Create an imported element
				
				String elementtype = "group".equals(type) ? "ArchiMateGrouping" : "NOTE";
				ElementTypeInfo owner = parentView.getParentElement();
				
				ElementTypeInfo ready = ImportedElementFactory.createElement(identifier + "_model", elementtype, node, owner, importer);
				String modelElemetype = resolveElementType(parentView, ready);
				
				modelNode = importer.getOrCreateDiagramObject(identifier, modelElemetype, parentView, ready, node);
				
				if (modelNode != null) modelNode.setElement(ready);
				
				if (importer.isImportedDiagramObject(modelNode))
				{
					if (ready.modelViewCount() == 1)
					{
						importer.addPostProcessor(new AddElementCommand(modelNode));
					}
				}
			}
			else
			{
				importer.reportMessage(new ImportProblem(2, Messages.format("Unknown <node> {0} with type \"{1}\"", identifier, type), node));
			}
			
			if ((modelNode != null) && (modelNode instanceof LinkEnd))
			{
				if (parentElement != null)
				{
					if (parentElement instanceof NestedContainer)
					{
						((NestedContainer)parentElement).addNestedChild((LinkEnd)modelNode);
					}
					else
					{
						parentElement.addChild((LinkEnd)modelNode);
					}
				}
				importNodeBounds(node, (LinkEnd)modelNode, parentElement, offset, importer);
				importNodes(node, parentView, modelNode, offset, importer); // Look for nested nodes
			}
			else
			{
				importNodes(node, parentView, null, offset, importer);
			}
		}
	}
	
	private void importNodeBounds(XmlNode node, LinkEnd modelNode, Element parentElement, Point offset, FileModelImporter importer)
	{
		int x = node.getIntAttribute("x", 0);
		int y = node.getIntAttribute("y", 0);
		int w = node.getIntAttribute("w", 0);
		int h = node.getIntAttribute("h", 0);
		
		x += offset.x;
		y += offset.y;
		
		if ((w > 0) && (h > 0))
		{
			modelNode.setBounds(x, y, w, h);
		}
		else
		{
			modelNode.setBounds(x, y, 125, 60);
		}
		
		if (importer.importContext.isViewpointSettable(modelNode))
		{
			String opt = this.readOption("vp-show-option", node, importer);
			
			if (opt != null)
			{
				importer.importContext.setViewpoint(modelNode, opt);
			}
		}
		
		modelNode.setBordered(true);
		
		XmlNode style = node.getChild("style", 0);
		
		if (style != null)
		{
			Color color = readColor(style, "fillColor");
			
			if (color != null)
			{
				modelNode.getFillFormat().setColor(color);
				modelNode.getFillFormat().setAlpha(1);
			}
			
			color = readColor(style, "lineColor");
			
			if (color != null)
			{
				modelNode.getLineFormat().setColor(color);
			}
			
			FontInfo font = readFont(style, "font");
			
			if (font != null)
			{
				if (font.name != null)
				{
					modelNode.getFontFormat().setFontName(font.name);
				}
				
				if (font.family != null)
				{
					modelNode.getFontFormat().setFontFamily(font.family);
				}
				
				if (font.size > 0)
				{
					modelNode.getFontFormat().setFontSize((int)font.size);
				}
				
				if (font.style != null)
				{
					modelNode.getFontFormat().setFontStyle(font.style.intValue());
				}
			}
			
			int w1 = style.getIntAttribute("lineWidth", 0);
			
			if (w1 > 0)
			{
				modelNode.getLineFormat().setWidth(w1);
			}
		}
	}
	
	@Override
	public void importConnections(FileModelImporter importer)
	{
		super.importConnections(importer);
		
		importConnectionList(getNode(), view, importer);
		
		assignDepths();		
	}
		
	private void importConnectionList(XmlNode parentNode, DiagramObject parentDiagram, FileModelImporter importer)
	{
		Iterator<?> nodes = parentNode.getChildren("connection");
		
		while (nodes.hasNext())
		{
			XmlNode node = (XmlNode)nodes.next();
			String identifier = node.getAttribute("identifier", null);
			String source = node.getAttribute("source", null);
			String target = node.getAttribute("target", null);
			Element modelNode = null;
			String elementRef = node.getAttribute("relationshipref", null);
			
			if (elementRef != null)
			{
				ElementTypeInfo element = importer.findElement(elementRef);
				
				if ((element != null) && element.isDeleted())
				{
					element = null; // Ignore deleted elements.
				}
				
				if (element != null)
				{
					String modelElemetype = resolveElementType(parentDiagram, element);
					
					modelNode = importer.getOrCreateDiagramObject(identifier, modelElemetype, parentDiagram, element, node);
					
					if (modelNode != null) modelNode.setElement(element);
					
					if (importer.isImportedDiagramObject(modelNode))
					{
						if (element.modelViewCount() == 1)
						{
							importer.addPostProcessor(new AddElementCommand(modelNode));
						}
					}
				}
			}
			else
			{
				importer.reportMessage(new ImportProblem(2, Messages.format("Unknown <connection> {0}", identifier), node));
			}

			if ((modelNode != null) && (modelNode instanceof Connector))
			{
				Connector connector = (Connector)modelNode;
				Element srcElem = importer.findDiagramObject(parentDiagram, source);
				Element tgtElem = importer.findDiagramObject(parentDiagram, target);
				
				if ((srcElem != null) && (tgtElem != null))
				{
					if (srcElem instanceof LinkEnd)
					{
						connector.setSource((LinkEnd)srcElem);
					}
					else
					{
						connector.setSource((Connector)srcElem);
					}
					
					if (tgtElem instanceof LinkEnd)
					{
						connector.setTarget((LinkEnd)tgtElem);
					}
					else
					{
						connector.setTarget((Connector)tgtElem);
					}
					
					importConnection(node, connector, srcElem, tgtElem, importer);
				}
			}			
		}
	}
	
	private void importConnection(XmlNode node, Connector connector, Element srcElem, Element tgtElem, FileModelImporter importer)
	{
		Rectangle srcBounds = new Rectangle(srcElem.getX(), srcElem.getY(), srcElem.getWidth(), srcElem.getHeight());
		Rectangle dstBounds = new Rectangle(tgtElem.getX(), tgtElem.getY(), tgtElem.getWidth(), tgtElem.getHeight());
		final int TOLERANCE = 2; // Enlarge the end bounds slightly
		
		srcBounds.x -= TOLERANCE;
		srcBounds.y -= TOLERANCE;
		srcBounds.width += 2 * TOLERANCE;
		srcBounds.height += 2 * TOLERANCE;
		dstBounds.x -= TOLERANCE;
		dstBounds.y -= TOLERANCE;
		dstBounds.width += 2 * TOLERANCE;
		dstBounds.height += 2 * TOLERANCE;
		
		boolean atChildren = !importer.isImportedDiagramObject(connector)
				&& (connector.getPointCount() >= 2)
				&& srcBounds.contains(connector.getPoint(0))
				&& dstBounds.contains(connector.getPoint(connector.getPointCount() - 1));
		
		int srcX = srcBounds.x + srcBounds.width / 2;
		int srcY = srcBounds.y + srcBounds.height / 2;
		int tgtX = dstBounds.x + dstBounds.width / 2;
		int tgtY = dstBounds.y + dstBounds.height / 2;
		
		Iterator<?> bendpoints = node.getChildren("bendpoint");
		
		if (bendpoints.hasNext())
		{
			Collection<Point> points = new ArrayList<Point>();

			if (atChildren)
			{
				points.add(connector.getPoint(0));
			}
			else
			{
				points.add(new Point(srcX, srcY));
			}
			
			while (bendpoints.hasNext())
			{
				XmlNode point = (XmlNode)bendpoints.next();
				int x = point.getIntAttribute("x", 0) + nodeOffset.x;
				int y = point.getIntAttribute("y", 0) + nodeOffset.y;
				
				points.add(new Point(x, y));
			}
			
			if (atChildren)
			{
				points.add(connector.getPoint(connector.getPointCount() - 1));
			}
			else
			{
				points.add(new Point(tgtX, tgtY));
			}

			connector.clearPoints();
			
			for (Point point : points)
			{
				connector.addPoint(point);
			}
			
			if (!atChildren)
			{
				connector.setOrthogonal(true);
			}
		}
		else if (!atChildren)
		{
			connector.clearPoints();
			connector.setOrthogonal(true);
			connector.addPoint(new Point(srcX, srcY));
			connector.addPoint(new Point(tgtX, tgtY));
			
			int x = Math.min(srcX, tgtX) - 10;
			int y = Math.min(srcY, tgtY) - 10;
			
			connector.setBounds(x, y, Math.max(srcX, tgtX) + 20 - x, Math.max(srcY, tgtY) + 20 - y);
		}
		
		if (importer.isImportedDiagramObject(connector))
		{
			connector.setDirectPath(true);
		}

		XmlNode style = node.getChild("style", 0);
		
		if (style != null)
		{
			Color color = readColor(style, "fillColor");
			
			if (color != null)
			{
				connector.setFillColor(color);
			}
			
			color = readColor(style, "lineColor");
			
			if (color != null)
			{
				connector.setLineColor(color);
			}
	
			FontInfo font = readFont(style, "font");
			
			if (font != null)
			{
				if (font.name != null)
				{
					connector.getFontFormat().setFontName(font.name);
				}

				if (font.family != null)
				{
					connector.getFontFormat().setFontFamily(font.family);
				}
				
				if (font.size > 0)
				{
					connector.getFontFormat().setFontSize((int)font.size);
				}
				
				if (font.style != null)
				{
					connector.getFontFormat().setFontStyle(font.style.intValue());
				}
			}
			
			int w1 = style.getIntAttribute("lineWidth", 0);
			
			if (w1 > 0)
			{
				connector.getLineFormat().setWidth(w1);
			}
		}
	}
	
	private void assignDepths()
	{
		LinkEnd[] nodes = view.getNodes();
		
		if ((nodes != null) && (nodes.length > 1))
		{
			int depth = nodes.length * 2;
			
			for (LinkEnd node : nodes)
			{
				if (node.getParent() == null)
				{
					depth = assignDepth(node, depth);
				}
			}
		}		
	}
	
	private int assignDepth(LinkEnd node, int depth)
	{
		node.setDepth(depth);
		depth -= 2;
		
		LinkEnd[] children = node.getChildren();
		
		if (children != null)
		{
			for (LinkEnd child : children)
			{
				depth = assignDepth(child, depth);
			}
		}
		
		if (node instanceof ContainerNode)
		{
			children = ((ContainerNode)node).getContainedNodes();
			
			if (children != null)
			{
				for (LinkEnd child : children)
				{
					depth = assignDepth(child, depth);
				}
			}
		}
		
		return depth;
	}
	
	private static String resolveElementType(DiagramObject parent, ElementTypeInfo element)
	{
		String[] typeHierarchy = TypeHierarchy.getInstance().getSuperTypes(element.getModelType());
		int count = (typeHierarchy == null) ? 0 : typeHierarchy.length;
		
		if (count > 0)
		{
			if (element.getModelType().equals("Component"))
			{
				ElementTypeInfo javaDetail = element.getModelPropertyAsCompositeMetaModelElement("javaDetail");
				
				if ((javaDetail != null) && javaDetail.getModelPropertyAsBoolean("javaInterface"))
				{
					String[] extended = new String[count + 1];
					System.arraycopy(typeHierarchy, 0, extended, 1, count);
					extended[0] = "ComponentInterface";
					typeHierarchy = extended;
					++count;
				}
			}
			
			for (int i = 0; i < count; ++i)
			{
				if (parent.canContainType(typeHierarchy[i]))
				{
					return typeHierarchy[i];
				}
			}
			
			return typeHierarchy[0];
		}
		
		return null;
	}
	
	// This property will be set only if the view is imported
	
	public DiagramObject getView()
	{
		return view;
	}
}
