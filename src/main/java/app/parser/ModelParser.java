package app.parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import app.diagram.model.ElementTypeInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Reads the model tree a record holds: XML of "element" elements (id, type, name) with their
 * "property" elements (name, value) and the elements inside them.
 */
public class ModelParser {

    public static ElementTypeInfo parse(String content) throws IOException {
        return element(new XmlDocument().parse(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8))).getRootElement());
    }

    private static ElementTypeInfo element(XmlElement xml) {
        ElementTypeInfo element = new ElementTypeInfo(xml.getAttribute("id"), xml.getAttribute("type"), xml.getAttribute("name"));
        for (Iterator<XmlElement> i = xml.getChildren("property"); i.hasNext();) {
            XmlElement property = i.next();
            element.setModelProperty(property.getAttribute("name"), property.getAttribute("value"));
        }
        for (Iterator<XmlElement> i = xml.getChildren("element"); i.hasNext();) {
            element.addChild(element(i.next()));
        }
        return element;
    }
}
