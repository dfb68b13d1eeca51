/*
 * Converts an Archi model file into an exchange document, saves it to a temporary file and runs an
 * ImportTask on that file through TaskRunner. convert builds the model root with its elements,
 * relationships, property definitions and views containers, then convertFolder walks Archi's
 * folder tree and appends into them. Diagrams go through convertChildren, which nests nodes like
 * Archi's children and lifts every connection to the view. One map of property keys is shared by
 * the whole walk so each key gets one definition.
 */
package archi.exchangeio;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.i18n.Messages;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import archi.exchange.schema.XmlAttributes;
import archi.exchange.schema.XmlElements;
import archi.model.ModelView;
import archi.progress.ProgressPanel;
import archi.tasks.ProgressTask;
import archi.tasks.TaskRunner;

/**
 * Imports a model of the Archi tool (an .archimate file) the way an exchange file is imported: its
 * elements, relationships and ArchiMate diagrams are first written as an exchange file, which
 * ImportTask then reads. Archi names the concepts as the exchange registry does
 * ("archimate:BusinessActor", "archimate:UsedByRelationship"); its diagram objects lie inside one
 * another at bounds relative to their parent, with their connections inside their source, and
 * its notes keep their text as content.
 */
public class ArchiFileImporter {

    /**
     * Stripped from each xsi:type, so "archimate:BusinessActor" becomes "BusinessActor".
     */
    private static final String PREFIX = "archimate:";

    public static void importFile(Component parent, ModelView model, File archiFile, ProgressPanel progress) throws IOException {
        // The conversion runs on the caller's thread before the task starts, so an unreadable or
        // non-XML file throws UncheckedIOException here and no task is run; the temporary file is
        // deleted when the JVM exits.
        File exchangeFile = File.createTempFile("archi", ".xml");
        exchangeFile.deleteOnExit();
        convert(archiFile).save(exchangeFile, false);
        ProgressTask task = new ImportTask(model, exchangeFile, progress);
        task.setTitle(Messages.get("Archi Importer"));
        // The task starts at 0 of a maximum of 1.
        task.setMaximum(1);
        task.setValue(0);
        TaskRunner.run(parent, task);
    }

    /**
     * The exchange document of the Archi model in the file.
     */
    static XmlDocument convert(File archiFile) {
        XmlElement archi = new XmlDocument().load(archiFile).getRootElement();
        XmlDocument document = new XmlDocument();
        XmlElement model = document.getDocumentNode().addElement(XmlElements.model);
        model.setAttribute("xmlns", "http://www.opengroup.org/xsd/archimate");
        model.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        // The Archi root's id becomes the model's identifier, or "archi" when it has none.
        model.setAttribute(XmlAttributes.identifier, archi.getAttribute("id", "archi"));
        if (archi.getAttribute("name") != null) {
            model.addElement(XmlElements.name).setText(archi.getAttribute("name"));
        }
        // All four containers are made up front, in this order, even if they stay empty, so the
        // folder walk can append into them.
        XmlElement elements = model.addElement(XmlElements.elements);
        XmlElement relationships = model.addElement(XmlElements.relationships);
        XmlElement propertyDefs = model.addElement(XmlElements.propertyDefs);
        XmlElement views = model.addElement(XmlElements.views);
        // The definitions map starts empty here and lives for this one conversion.
        convertFolder(archi, elements, relationships, views, propertyDefs, new HashMap<String, String>());
        return document;
    }

    private static void convertFolder(XmlElement folder, XmlElement elements, XmlElement relationships, XmlElement views,
            XmlElement propertyDefs, Map<String, String> definitions) {
        // Sub-folders are converted first and recursively; folders themselves are not kept, so
        // every concept lands in the same flat containers.
        for (Iterator<XmlElement> i = folder.getChildren("folder"); i.hasNext();) {
            convertFolder(i.next(), elements, relationships, views, propertyDefs, definitions);
        }
        for (Iterator<XmlElement> i = folder.getChildren("element"); i.hasNext();) {
            XmlElement element = i.next();
            // A missing xsi:type gives "", which falls to the concept branch as an element of an
            // empty type.
            String type = element.getAttribute("xsi:type", "").replace(PREFIX, "");
            if ("ArchimateDiagramModel".equals(type)) {
                XmlElement view = views.addElement(XmlElements.view);
                view.setAttribute(XmlAttributes.identifier, element.getAttribute("id"));
                view.addElement(XmlElements.label).setText(element.getAttribute("name", ""));
                copyDocumentation(element, view);
                // Top-level diagram children have bounds relative to the diagram, so the origin
                // starts at (0, 0).
                convertChildren(element, view, view, 0, 0);
            } else if (!type.endsWith("Model") && !type.equals("DiagramModelReference")) {
                XmlElement concept = (type.endsWith("Relationship") ? relationships : elements)
                    .addElement(type.endsWith("Relationship") ? XmlElements.relationship : XmlElements.element);
                concept.setAttribute(XmlAttributes.identifier, element.getAttribute("id"));
                if (type.endsWith("Relationship")) {
                    // Source and target keep Archi's concept ids; a missing one is written as an
                    // empty string.
                    concept.setAttribute(XmlAttributes.source, element.getAttribute("source", ""));
                    concept.setAttribute(XmlAttributes.target, element.getAttribute("target", ""));
                }
                concept.setAttribute(XmlAttributes.xsiType, type);
                if (element.getAttribute("name") != null) {
                    concept.addElement(XmlElements.label).setText(element.getAttribute("name"));
                }
                copyDocumentation(element, concept);
                copyProperties(element, concept, propertyDefs, definitions);
            }
        }
    }

    private static void copyDocumentation(XmlElement from, XmlElement to) {
        if (from.getChildText("documentation") != null) {
            to.addElement(XmlElements.documentation).setText(from.getChildText("documentation"));
        }
    }

    /**
     * Archi's "key, value" properties, each key a property definition of the exchange file.
     */
    private static void copyProperties(XmlElement from, XmlElement to, XmlElement propertyDefs, Map<String, String> definitions) {
        // The properties element is made only on the first property, so a concept without
        // properties gets none.
        XmlElement properties = null;
        for (Iterator<XmlElement> i = from.getChildren("property"); i.hasNext();) {
            XmlElement property = i.next();
            String key = property.getAttribute("key", "");
            if (!definitions.containsKey(key)) {
                // New ids count the keys seen so far: the first new key gets "propertydef-0", the
                // second "propertydef-1"; a repeated key reuses its id and adds no definition.
                definitions.put(key, "propertydef-" + definitions.size());
                XmlElement definition = propertyDefs.addElement(XmlElements.propertyDef);
                definition.setAttribute(XmlAttributes.identifier, definitions.get(key));
                definition.setAttribute(XmlAttributes.name, key);
                definition.setAttribute(XmlAttributes.type, "string");
            }
            properties = properties == null ? to.addElement(XmlElements.properties) : properties;
            XmlElement value = properties.addElement(XmlElements.property);
            value.setAttribute(XmlAttributes.identifierRef, definitions.get(key));
            // A missing value is written as empty text.
            value.addElement(XmlElements.value).setText(property.getAttribute("value", ""));
        }
    }

    /**
     * The diagram objects inside the Archi parent as nodes, at bounds made absolute from the
     * parent's (x, y); their connections go to the view.
     */
    private static void convertChildren(XmlElement parent, XmlElement to, XmlElement view, int x, int y) {
        for (Iterator<XmlElement> i = parent.getChildren("child"); i.hasNext();) {
            XmlElement child = i.next();
            String type = child.getAttribute("xsi:type", "").replace(PREFIX, "");
            XmlElement node = to.addElement(XmlElements.node);
            node.setAttribute(XmlAttributes.identifier, child.getAttribute("id"));
            // A DiagramObject points at its concept through archimateElement; a Group gets type
            // "group" and its name; any other child, such as a note, is labelled with its content
            // text.
            if ("DiagramObject".equals(type)) {
                node.setAttribute(XmlAttributes.elementRef, child.getAttribute("archimateElement", ""));
            } else if ("Group".equals(type)) {
                node.setAttribute(XmlAttributes.type, "group");
                node.addElement(XmlElements.label).setText(child.getAttribute("name", ""));
            } else {
                node.addElement(XmlElements.label).setText(child.getChildText("content") == null ? "" : child.getChildText("content"));
            }
            XmlElement bounds = child.getChild("bounds", 0);
            // Bounds are made absolute by adding the parent's origin: a parent at (100, 50) with a
            // child at x=10, y=20 puts the child at (110, 70); a child without bounds sits at its
            // parent's origin.
            int left = x + (bounds == null ? 0 : bounds.getIntAttribute("x", 0));
            int top = y + (bounds == null ? 0 : bounds.getIntAttribute("y", 0));
            node.setIntAttribute(XmlAttributes.xAttr, left);
            node.setIntAttribute(XmlAttributes.yAttr, top);
            // Width and height are -1 when bounds are missing or the attribute is missing or no
            // number.
            node.setIntAttribute(XmlAttributes.wAttr, bounds == null ? -1 : bounds.getIntAttribute("width", -1));
            node.setIntAttribute(XmlAttributes.hAttr, bounds == null ? -1 : bounds.getIntAttribute("height", -1));
            String fill = child.getAttribute("fillColor");
            // Only "#rrggbb" values are taken, so the hex parses cannot fail: "#ff8000" gives red
            // 255, green 128, blue 0; any other form sets no fill.
            if (fill != null && fill.matches("#[0-9a-fA-F]{6}")) {
                XmlElement color = node.addElement(XmlElements.style).addElement(XmlElements.fillColor);
                color.setIntAttribute(XmlAttributes.red, Integer.parseInt(fill.substring(1, 3), 16));
                color.setIntAttribute(XmlAttributes.green, Integer.parseInt(fill.substring(3, 5), 16));
                color.setIntAttribute(XmlAttributes.blue, Integer.parseInt(fill.substring(5, 7), 16));
            }
            for (Iterator<XmlElement> c = child.getChildren("sourceConnection"); c.hasNext();) {
                XmlElement connection = c.next();
                // Connections go to the view itself, not under the node, whatever depth their
                // source sits at.
                XmlElement link = view.addElement(XmlElements.connection);
                link.setAttribute(XmlAttributes.identifier, connection.getAttribute("id"));
                link.setAttribute(XmlAttributes.relationshipRef, connection.getAttribute("relationship", ""));
                link.setAttribute(XmlAttributes.source, connection.getAttribute("source", ""));
                link.setAttribute(XmlAttributes.target, connection.getAttribute("target", ""));
            }
            // The child's absolute position becomes the origin for its own children, and its node
            // their container, so nesting is kept.
            convertChildren(child, node, view, left, top);
        }
    }
}
