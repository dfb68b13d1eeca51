package xmlimport;

import java.awt.Color;
import java.awt.Font;
import java.util.Iterator;

import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.messages.ImportMessage;
import app.property.PropertyDefinition;
import app.xml.XmlNode;
import app.xmlimport.ConceptImporter;
import archi.exchange.schema.FileModelImporter;
import archi.exchange.schema.XmlAttributes;
import archi.exchange.schema.XmlElements;

/**
 * Imports an exchange file's view: importView makes the view and its nodes in the first pass,
 * importConnections its connections in the second. Once the import is done, a connection that
 * found no two ends is taken off the view.
 */
public abstract class ViewImporterBase extends ConceptImporter {

    private final XmlNode node;
    private final ElementTypeInfo parent;

    protected ViewImporterBase(XmlNode node, ElementTypeInfo parent) {
        this.node = node;
        this.parent = parent;
    }

    public XmlNode getNode() {
        return node;
    }

    /**
     * The element the view goes inside; null for the top level.
     */
    public ElementTypeInfo getParentElement() {
        return parent;
    }

    public abstract void importView(FileModelImporter importer);

    public abstract DiagramObject getView();

    public void importConcept(FileModelImporter importer) {
        importView(importer);
    }

    public void finishImport(FileModelImporter importer) {
        importConnections(importer);
    }

    public void importConnections(FileModelImporter importer) {
        importer.addPostProcessor(done -> {
            for (Element element : getView().getDiagramElements()) {
                if (element instanceof Connector && (((Connector) element).getFromShape() == null || ((Connector) element).getToShape() == null)) {
                    getView().removeElement(element);
                    done.reportMessage(new ImportMessage(2, "View \"" + getView().getName() + "\": a connection of "
                        + (element.getTypeInfo() == null ? element.getTypeName() : element.getTypeInfo().getName())
                        + " has no two nodes to join and is left out."));
                }
            }
        });
    }

    protected String readChildText(XmlNode node, String name) {
        return node.getChildText(name);
    }

    /**
     * The value of the node's property whose definition has the name; null for none.
     */
    protected String readOption(String name, XmlNode node, FileModelImporter importer) {
        XmlNode properties = node.getChild(XmlElements.properties, 0);
        for (Iterator<? extends XmlNode> i = properties == null ? null : properties.getChildren(XmlElements.property); i != null && i.hasNext();) {
            XmlNode property = i.next();
            PropertyDefinition definition = importer.getPropertyDef(property.getAttribute(XmlAttributes.identifierRef));
            if (definition != null && name.equals(definition.name)) {
                return property.getChildText(XmlElements.value);
            }
        }
        return null;
    }

    /**
     * The colour of the style's child of the name (r, g, b and a, 255 when missing); null for none.
     */
    protected Color readColor(XmlNode style, String name) {
        XmlNode color = style.getChild(name, 0);
        return color == null ? null : new Color(color.getIntAttribute(XmlAttributes.red, 0), color.getIntAttribute(XmlAttributes.green, 0),
            color.getIntAttribute(XmlAttributes.blue, 0), color.getIntAttribute(XmlAttributes.alpha, 255));
    }

    /**
     * The font of the style's child of the name: its name, size and style ("bold", "italic", both
     * or "plain"); null for none.
     */
    protected FontInfo readFont(XmlNode style, String name) {
        XmlNode element = style.getChild(name, 0);
        if (element == null) {
            return null;
        }
        FontInfo font = new FontInfo();
        font.name = element.getAttribute(XmlAttributes.name);
        font.size = element.getIntAttribute(XmlAttributes.size, 0);
        String fontStyle = element.getAttribute(XmlAttributes.style);
        if (fontStyle != null) {
            font.style = (fontStyle.contains("bold") ? Font.BOLD : 0) | (fontStyle.contains("italic") ? Font.ITALIC : 0);
        }
        return font;
    }
}
