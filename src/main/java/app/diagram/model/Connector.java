/*
 * Links two diagram shapes, each end held as a LinkEnd that the source/target and from/to
 * accessors share, so setSource changes what getFromShape and getFromElement return. Bend points
 * live as text in the element's format map under "points": points() reparses that text on every
 * read and addPoint appends to it. Routing flags go into the same map as strings, and colours go
 * to the inherited fill and line formats.
 */
package app.diagram.model;

import java.awt.Color;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;
import app.diagram.DiagramConnector;

/**
 * A connector on a diagram, from one shape to another.
 */
public class Connector extends Element implements DiagramConnector, app.diagram.element.Connector {

    /**
     * Start end of the connector; it may be null, and getFromElement then returns null.
     */
    private LinkEnd fromShape;
    private LinkEnd toShape;

    public Connector(String shapeType, ElementTypeInfo typeInfo, LinkEnd fromShape, LinkEnd toShape) {
        this(null, shapeType, typeInfo, fromShape, toShape);
    }

    public Connector(String id, String shapeType, ElementTypeInfo typeInfo, LinkEnd fromShape, LinkEnd toShape) {
        super(id, shapeType, typeInfo);
        this.fromShape = fromShape;
        this.toShape = toShape;
    }

    public LinkEnd getFromShape() {
        return fromShape;
    }

    public LinkEnd getToShape() {
        return toShape;
    }

    public ElementTypeInfo getFromElement() {
        return fromShape == null ? null : fromShape.getTypeInfo();
    }

    public ElementTypeInfo getToElement() {
        return toShape == null ? null : toShape.getTypeInfo();
    }

    public void setModelElement(ElementTypeInfo element) {
        setElement(element);
    }

    public LinkEnd getSource() {
        return fromShape;
    }

    public LinkEnd getTarget() {
        return toShape;
    }

    /**
     * Always two slots, source first; either slot may hold null.
     */
    public LinkEnd[] getLinkEnds() {
        return new LinkEnd[] { fromShape, toShape };
    }

    public void setSource(LinkEnd source) {
        fromShape = source;
    }

    public void setTarget(LinkEnd target) {
        toShape = target;
    }

    /**
     * A connector links shapes only: one that would link another connector keeps that end unset.
     */
    public void setSource(Connector source) {
    }

    /**
     * Like setSource(Connector), it leaves the target end unchanged.
     */
    public void setTarget(Connector target) {
    }

    /**
     * The points the connector passes through, from its source to its target, "x,y x,y …" in the
     * format map.
     */
    private List<Point> points() {
        // For example, "10,20 30,40" yields (10,20) then (30,40); a missing or empty entry yields
        // an empty list.
        List<Point> points = new ArrayList<Point>();
        String text = getFormats().get("points");
        for (String point : text == null || text.isEmpty() ? new String[0] : text.split(" ")) {
            points.add(new Point(Integer.parseInt(point.split(",")[0]), Integer.parseInt(point.split(",")[1])));
        }
        return points;
    }

    /**
     * Each call parses the whole string again, so looping over getPoint costs one parse per index;
     * an index past the count throws.
     */
    public int getPointCount() {
        return points().size();
    }

    public Point getPoint(int index) {
        return points().get(index);
    }

    /**
     * Removing the key means the next addPoint starts the list with its own point alone.
     */
    public void clearPoints() {
        getFormats().remove("points");
    }

    public void addPoint(Point point) {
        String text = getFormats().get("points");
        // With no entry yet the point stands alone; otherwise it follows a space, so "10,20" plus
        // (30,40) becomes "10,20 30,40".
        getFormats().put("points", (text == null ? "" : text + " ") + point.x + "," + point.y);
    }

    /**
     * Stored as the text "true" or "false" in the format map, as directPath is.
     */
    public void setOrthogonal(boolean orthogonal) {
        getFormats().put("orthogonal", String.valueOf(orthogonal));
    }

    public void setDirectPath(boolean direct) {
        getFormats().put("directPath", String.valueOf(direct));
    }

    public void setFillColor(Color color) {
        getFillFormat().setColor(color);
    }

    public void setLineColor(Color color) {
        getLineFormat().setColor(color);
    }
}
