package app.xml;

import java.util.Iterator;

/**
 * A node of an XML document as the readers of its elements see it; XmlElement is it.
 */
public interface XmlNode {

    String getAttribute(String name);

    String getAttribute(String name, String defaultValue);

    int getIntAttribute(String name, int defaultValue);

    Iterator<? extends XmlNode> getChildren(String name);

    XmlNode getChild(String name, int index);

    String getChildText(String name);
}
