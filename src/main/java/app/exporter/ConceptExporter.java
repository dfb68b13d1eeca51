package app.exporter;

import java.util.Map;

import app.diagram.model.ElementTypeInfo;
import app.model.Relationship;
import app.property.PropertyDefinition;
import app.xml.XmlElement;
import archi.exchange.schema.ModelImporter;
import archi.exchange.schema.XmlAttributes;
import archi.exchange.schema.XmlElements;

/**
 * Writes one concept of the model (an element or a relationship) into an exchange file: its id and
 * exchange type, label, documentation and properties.
 */
public abstract class ConceptExporter {

    public abstract void write(ModelImporter exporter, XmlElement parent);

    /**
     * Adds a child element of the name holding the text.
     */
    public static XmlElement addTextElement(XmlElement parent, String name, String text) {
        XmlElement element = parent.addElement(name);
        element.setText(text);
        return element;
    }

    /**
     * The concept's element of the tag under the parent, with what every concept has; a
     * relationship's ends are written by its exporter, not as properties.
     */
    protected XmlElement writeConcept(ModelImporter exporter, XmlElement parent, String tag, ElementTypeInfo concept, String type) {
        XmlElement element = parent.addElement(tag);
        element.setAttribute(XmlAttributes.identifier, exporter.getIdentifier(concept));
        element.setAttribute(XmlAttributes.xsiType, type);
        if (concept.getName() != null && !concept.getName().isEmpty()) {
            addTextElement(element, XmlElements.label, concept.getName());
        }
        if (concept.getDocumentation() != null && !concept.getDocumentation().isEmpty()) {
            addTextElement(element, XmlElements.documentation, concept.getDocumentation());
        }
        XmlElement properties = null;
        for (Map.Entry<String, String> property : concept.getModelProperties().entrySet()) {
            if (concept instanceof Relationship && (Relationship.SOURCE.equals(property.getKey()) || Relationship.TARGET.equals(property.getKey()))) {
                continue;
            }
            PropertyDefinition definition = exporter.getOrCreatePropertyDef(concept.getModelPropertyByName(property.getKey()));
            if (properties == null) {
                properties = element.addElement(XmlElements.properties);
            }
            XmlElement value = properties.addElement(XmlElements.property);
            value.setAttribute(XmlAttributes.identifierRef, definition.id);
            addTextElement(value, XmlElements.value, property.getValue());
        }
        return element;
    }
}
