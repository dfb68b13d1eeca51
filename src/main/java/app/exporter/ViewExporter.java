/*
 * Writes one diagram as a view in two passes that share the written set. writeView first sends
 * each LinkEnd among the view's elements to writeNode, which recurses into the shapes inside it
 * and records each shape it writes. It then sends each Connector to writeConnection, which writes
 * only those whose two end shapes were recorded. Because of this, every node must be written
 * before any connection. writeStyle and writeColor add the optional style element to both nodes
 * and connections.
 */
package app.exporter;

import java.awt.Color;
import java.awt.Font;
import java.util.HashSet;
import java.util.Set;

import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.Format;
import app.diagram.model.LinkEnd;
import app.doc.TextExtractor;
import app.xml.XmlElement;
import archi.exchange.schema.ModelImporter;
import archi.exchange.schema.XmlAttributes;
import archi.exchange.schema.XmlElements;

/**
 * Writes a diagram as an exchange file's view: its shapes as nodes (a note or group with its own
 * label, another shape referring to its exported element) with their bounds, symbols and styles,
 * the shapes inside them nested, then its connectors between written nodes as connections with
 * their bendpoints.
 */
public class ViewExporter {

    /**
     * The property that carries a shape's symbol (ShapeMapper).
     */
    public static final String SHOW_OPTION = "vp-show-option";

    private final DiagramObject view;
    /**
     * The shapes that became nodes. writeConnection reads it, so it must be complete before the
     * connector pass starts.
     */
    private final Set<Element> written = new HashSet<Element>();

    public ViewExporter(DiagramObject view) {
        this.view = view;
    }

    /**
     * The view gets its identifier from the exporter, an optional viewpoint name, a label and,
     * when there is a description, documentation. Nodes come next and connections last.
     */
    public void writeView(ModelImporter exporter, XmlElement views) {
        XmlElement element = views.addElement(XmlElements.view);
        element.setAttribute(XmlAttributes.identifier, exporter.getDiagramIdentifier(view));
        if (view.getViewpoint() != null) {
            element.setAttribute(XmlAttributes.viewpoint, view.getViewpoint().getName());
        }
        ConceptExporter.addTextElement(element, XmlElements.label, view.getName());
        if (TextExtractor.getDescription(view) != null) {
            ConceptExporter.addTextElement(element, XmlElements.documentation, TextExtractor.getDescription(view));
        }
        // This first pass covers only the view's LinkEnd elements. Shapes nested in them are
        // reached through writeNode's recursion.
        for (int i = 0; i < view.getElementCount(); i++) {
            if (view.getElementAt(i) instanceof LinkEnd) {
                writeNode(exporter, element, (LinkEnd) view.getElementAt(i));
            }
        }
        // This second pass runs after every node is in written, so a connector can check both of
        // its ends.
        for (int i = 0; i < view.getElementCount(); i++) {
            if (view.getElementAt(i) instanceof Connector) {
                writeConnection(exporter, element, (Connector) view.getElementAt(i));
            }
        }
    }

    private void writeNode(ModelImporter exporter, XmlElement parent, LinkEnd shape) {
        ElementTypeInfo concept = shape.getTypeInfo();
        // A group is handled as a note: it gets its own label instead of an element reference.
        boolean group = "ArchiMateGrouping".equals(shape.getTypeName());
        boolean note = group || "NOTE".equals(shape.getTypeName());
        // An ordinary shape whose concept is missing or was not exported is skipped along with the
        // shapes inside it, because the recursion below never runs for it.
        if (!note && (concept == null || exporter.findExported(concept) == null)) {
            return;
        }
        XmlElement node = parent.addElement(XmlElements.node);
        node.setAttribute(XmlAttributes.identifier, exporter.getDiagramElementIdentifier(shape));
        // Only an ordinary shape gets elementRef, and only a group gets type "group". A plain note
        // gets neither.
        if (!note) {
            node.setAttribute(XmlAttributes.elementRef, exporter.getIdentifier(concept));
        } else if (group) {
            node.setAttribute(XmlAttributes.type, "group");
        }
        node.setIntAttribute(XmlAttributes.xAttr, shape.getX());
        node.setIntAttribute(XmlAttributes.yAttr, shape.getY());
        node.setIntAttribute(XmlAttributes.wAttr, shape.getWidth());
        node.setIntAttribute(XmlAttributes.hAttr, shape.getHeight());
        if (note && concept != null) {
            // an import makes a note's or group's element under the node's id and "_model"
            exporter.registerId(concept, node.getAttribute(XmlAttributes.identifier) + "_model");
            ConceptExporter.addTextElement(node, XmlElements.label, concept.getName());
            if (!concept.getDocumentation().isEmpty()) {
                ConceptExporter.addTextElement(node, XmlElements.documentation, concept.getDocumentation());
            }
        }
        // The symbol property is written only when the import context supports the shape's type
        // and gives it a symbol. The property key is registered with the exporter.
        if (exporter.importContext.supportsType(shape) && exporter.importContext.getSymbol(shape) != null) {
            XmlElement property = node.addElement(XmlElements.properties).addElement(XmlElements.property);
            property.setAttribute(XmlAttributes.identifierRef, exporter.registerPropertyKey(SHOW_OPTION));
            ConceptExporter.addTextElement(property, XmlElements.value, exporter.importContext.getSymbol(shape));
        }
        writeStyle(node, shape);
        // The shape is recorded before its children are written. Each child node is added under
        // this node, not under the view.
        written.add(shape);
        for (int i = 0; i < shape.getLinkEndCount(); i++) {
            writeNode(exporter, node, shape.getLinkEnd(i));
        }
    }

    private void writeConnection(ModelImporter exporter, XmlElement parent, Connector connector) {
        ElementTypeInfo relationship = connector.getTypeInfo();
        // A connector is left out if it has no relationship, if its relationship was not exported,
        // or if either end shape was skipped by writeNode.
        if (relationship == null || exporter.findExported(relationship) == null || !written.contains(connector.getFromShape())
                || !written.contains(connector.getToShape())) {
            return;
        }
        XmlElement connection = parent.addElement(XmlElements.connection);
        connection.setAttribute(XmlAttributes.identifier, exporter.getDiagramElementIdentifier(connector));
        connection.setAttribute(XmlAttributes.relationshipRef, exporter.getIdentifier(relationship));
        // Source and target are the diagram identifiers of the end shapes, not the ids of their
        // concepts.
        connection.setAttribute(XmlAttributes.source, exporter.getDiagramElementIdentifier(connector.getFromShape()));
        connection.setAttribute(XmlAttributes.target, exporter.getDiagramElementIdentifier(connector.getToShape()));
        writeStyle(connection, connector);
        // the first and last points are the ends' centres
        for (int i = 1; i < connector.getPointCount() - 1; i++) {
            // With four points, i takes the values 1 and 2, so two bendpoints are written. A
            // straight connector of two points gets none.
            XmlElement bendpoint = connection.addElement(XmlElements.bendpoint);
            bendpoint.setIntAttribute(XmlAttributes.xAttr, connector.getPoint(i).x);
            bendpoint.setIntAttribute(XmlAttributes.yAttr, connector.getPoint(i).y);
        }
    }

    private static void writeStyle(XmlElement parent, Element shape) {
        Format fill = shape.getFillFormat();
        Format line = shape.getLineFormat();
        Format font = shape.getFontFormat();
        // No style element is written when there is no colour, the line width is 0, and the font
        // has neither name nor size. A font style on its own does not cause one to be written.
        if (fill.getColor() == null && line.getColor() == null && line.getWidth() == 0 && font.getFontName() == null
                && font.getFontSize() == 0) {
            return;
        }
        XmlElement style = parent.addElement(XmlElements.style);
        if (line.getWidth() > 0) {
            style.setIntAttribute(XmlAttributes.lineWidth, line.getWidth());
        }
        writeColor(style, XmlElements.fillColor, fill.getColor());
        writeColor(style, XmlElements.lineColor, line.getColor());
        // The font element, along with any style text inside it, appears only when a font name or
        // a positive size is set.
        if (font.getFontName() != null || font.getFontSize() > 0) {
            XmlElement element = style.addElement(XmlElements.font);
            if (font.getFontName() != null) {
                element.setAttribute(XmlAttributes.name, font.getFontName());
            }
            if (font.getFontSize() > 0) {
                element.setIntAttribute(XmlAttributes.size, font.getFontSize());
            }
            if (font.getFontStyle() != null) {
                int fontStyle = font.getFontStyle();
                // For example, PLAIN (0) gives "plain", BOLD|ITALIC (3) gives "bold italic", and
                // BOLD alone gives "bold " trimmed to "bold".
                element.setAttribute(XmlAttributes.style, fontStyle == Font.PLAIN ? "plain"
                    : (((fontStyle & Font.BOLD) != 0 ? "bold " : "") + ((fontStyle & Font.ITALIC) != 0 ? "italic" : "")).trim());
            }
        }
    }

    private static void writeColor(XmlElement style, String name, Color color) {
        if (color != null) {
            XmlElement element = style.addElement(name);
            element.setIntAttribute(XmlAttributes.red, color.getRed());
            element.setIntAttribute(XmlAttributes.green, color.getGreen());
            element.setIntAttribute(XmlAttributes.blue, color.getBlue());
            // Alpha is written only for a colour that is not fully opaque. For example, an alpha
            // of 128 is written, while 255 is left out.
            if (color.getAlpha() != 255) {
                element.setIntAttribute(XmlAttributes.alpha, color.getAlpha());
            }
        }
    }
}
