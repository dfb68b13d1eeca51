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
public class XmlElement implements XmlNode {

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

    public String getAttribute(String name, String defaultValue) {
        return getAttributeOrDefault(name, defaultValue);
    }

    public String getAttributeValue(String name) {
        return getAttribute(name);
    }

    /**
     * The attribute as a number; the default when it is missing or no number.
     */
    public int getIntAttribute(String name, int defaultValue) {
        try {
            return Integer.parseInt(getAttribute(name));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * The index-th child element of the name; null when there are fewer.
     */
    public XmlElement getElement(String name, int index) {
        return getChild(name, index);
    }

    public Iterator<XmlElement> elementIterator(String name) {
        return getChildren(name);
    }

    public XmlElement addElement(String name) {
        return addChild(name);
    }

    /**
     * A new element of the document, added nowhere yet (insertElement places it).
     */
    public XmlElement createElement(String name, boolean namespaced) {
        Document document = node instanceof Document ? (Document) node : node.getOwnerDocument();
        return new XmlElement(document.createElement(name));
    }

    /**
     * Puts the element before the index-th child element; at the end past the last.
     */
    public void insertElement(XmlElement element, int index) {
        XmlElement before = index < 0 ? null : getChildAt(index);
        node.insertBefore(element.node, before == null ? null : before.node);
    }

    private XmlElement getChildAt(int index) {
        Iterator<XmlElement> children = getChildren();
        for (int i = 0; children.hasNext(); i++) {
            XmlElement child = children.next();
            if (i == index) {
                return child;
            }
        }
        return null;
    }

    /**
     * The place of the node among the child elements; -1 when it is not one.
     */
    public int indexOf(XmlNode child) {
        Iterator<XmlElement> children = getChildren();
        for (int i = 0; children.hasNext(); i++) {
            if (children.next().node == ((XmlElement) child).node) {
                return i;
            }
        }
        return -1;
    }

    public String getText() {
        return node.getTextContent();
    }

    public void setText(String text) {
        node.setTextContent(text);
    }

    /**
     * The text of the first child element of the name; null when there is none.
     */
    public String getChildText(String name) {
        XmlElement child = getChild(name, 0);
        return child == null ? null : child.getText();
    }

    public boolean hasChild(String name) {
        return getChild(name, 0) != null;
    }

    public String getChildValue(String name) {
        return getChildText(name);
    }

    public void setBooleanAttribute(String name, boolean value) {
        setAttribute(name, String.valueOf(value));
    }

    /**
     * The attribute read as true or false; the default when it is missing.
     */
    public boolean getBoolean(String name, boolean defaultValue) {
        return hasAttribute(name) ? getBooleanAttribute(name) : defaultValue;
    }

    public String getString(String name) {
        return getAttribute(name);
    }
}
