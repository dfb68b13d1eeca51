package app.xml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An element of an XmlDocument (or the document node itself, to which the root is added). An
 * attribute that is missing reads as null, false or 0.
 */
public class XmlElement {

    private final Node node;

    XmlElement(Node node) {
        this.node = node;
    }

    public String getName() {
        return node.getNodeName();
    }

    public boolean hasAttribute(String name) {
        return node instanceof Element && ((Element) node).hasAttribute(name);
    }

    public String getAttribute(String name) {
        return getAttributeOrDefault(name, null);
    }

    public String getAttributeOrDefault(String name, String defaultValue) {
        return hasAttribute(name) ? ((Element) node).getAttribute(name) : defaultValue;
    }

    public boolean getBooleanAttribute(String name) {
        return Boolean.parseBoolean(getAttribute(name));
    }

    public int getIntAttribute(String name) {
        try {
            return Integer.parseInt(getAttribute(name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The child elements, in document order.
     */
    public Iterator<XmlElement> getChildren() {
        List<XmlElement> children = new ArrayList<XmlElement>();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.add(new XmlElement(child));
            }
        }
        return children.iterator();
    }

    public XmlElement addChild(String name) {
        Document document = node instanceof Document ? (Document) node : node.getOwnerDocument();
        return new XmlElement(node.appendChild(document.createElement(name)));
    }

    public void setAttribute(String name, String value) {
        ((Element) node).setAttribute(name, value);
    }

    public void setIntAttribute(String name, int value) {
        setAttribute(name, String.valueOf(value));
    }

    /**
     * The child elements of the name, in document order.
     */
    public Iterator<XmlElement> getChildren(String name) {
        List<XmlElement> named = new ArrayList<XmlElement>();
        for (Iterator<XmlElement> children = getChildren(); children.hasNext();) {
            XmlElement child = children.next();
            if (child.getName().equals(name)) {
                named.add(child);
            }
        }
        return named.iterator();
    }

    /**
     * The index-th child element of the name; null when there are fewer.
     */
    public XmlElement getChild(String name, int index) {
        Iterator<XmlElement> children = getChildren(name);
        for (int i = 0; i < index && children.hasNext(); i++) {
            children.next();
        }
        return children.hasNext() ? children.next() : null;
    }

    public Iterator<XmlElement> childIterator() {
        return getChildren();
    }

    public int getChildCount(String name) {
        int count = 0;
        for (Iterator<XmlElement> children = getChildren(name); children.hasNext(); children.next()) {
            count++;
        }
        return count;
    }

    /**
     * The attribute's first character; 0 when it is missing or empty.
     */
    public char getCharAttribute(String name) {
        String value = getAttribute(name);
        return value == null || value.isEmpty() ? 0 : value.charAt(0);
    }
}
