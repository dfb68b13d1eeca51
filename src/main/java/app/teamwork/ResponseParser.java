/*
 * Static helpers that turn XML replies into model objects. parsePagedResult parses the stream
 * itself and reads the paging attributes of the root, while the others take an element already
 * parsed. Topic children always go through parseTopics, which both pages and diagram topics use;
 * the other types are read attribute by attribute.
 */
package app.teamwork;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.Header;
import app.model.TagItem;
import app.sync.ReplyReader;
import app.xml.XmlElement;
import app.xml.XmlParser;

/**
 * Reads the replies of the older discussion requests (actions 66 to 78): Topic (read as the
 * discussion service's beans are, by ReplyReader), Header, Permission and Tag elements, their
 * values in attributes.
 */
public class ResponseParser {

    public static Header parseHeader(XmlElement reply) {
        // Only the first Header child counts; without one the Header gets null text rather than
        // failing.
        XmlElement header = reply.getChild("Header", 0);
        return new Header(header == null ? null : header.getAttribute("text"));
    }

    /**
     * A page of topics; one with no topics when the server refused it.
     */
    public static PagedResult parsePagedResult(InputStream in) {
        XmlElement reply = new XmlParser().parse(in).getRootElement();
        PagedResult result = new PagedResult();
        // A refused request still yields a PagedResult; with no Topic children its items are an
        // empty array.
        result.setStart(reply.getIntAttribute("start"));
        result.setTotal(reply.getIntAttribute("total"));
        result.setItems(parseTopics(reply));
        return result;
    }

    public static Topic[] parseTopics(XmlElement parent) {
        List<Topic> topics = new ArrayList<Topic>();
        for (Iterator<XmlElement> i = parent.getChildren("Topic"); i.hasNext();) {
            // Each Topic is filled from the element by ReplyReader, in document order.
            topics.add(ReplyReader.read(i.next(), Topic.class));
        }
        return topics.toArray(new Topic[topics.size()]);
    }

    public static DiagramTopics parseDiagramTopics(XmlElement element) {
        DiagramTopics topics = new DiagramTopics();
        topics.setDiagramId(element.getAttribute("diagramId"));
        topics.setModelId(element.getAttribute("modelId"));
        topics.setTopics(parseTopics(element));
        return topics;
    }

    public static Permission parsePermission(XmlElement element) {
        // The flag comes from the "enable" attribute.
        return new Permission(element.getAttribute("name"), element.getBooleanAttribute("enable"));
    }

    public static TagItem[] parseTagItems(XmlElement reply) {
        List<TagItem> items = new ArrayList<TagItem>();
        // Each Tag's id is read as an int, its name and email as strings, in document order.
        for (Iterator<XmlElement> i = reply.getChildren("Tag"); i.hasNext();) {
            XmlElement e = i.next();
            TagItem item = new TagItem();
            item.setId(e.getIntAttribute("id"));
            item.setName(e.getAttribute("name"));
            item.setEmail(e.getAttribute("email"));
            items.add(item);
        }
        return items.toArray(new TagItem[items.size()]);
    }
}
