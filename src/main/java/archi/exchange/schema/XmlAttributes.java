/*
 * Holds the XML attribute names used by the exchange schema as string constants. They cover
 * identity and references (identifier, identifierref, elementref, relationshipref), view geometry
 * (x, y, w, h and start/end points), colour channels and font fields. Names that share a meaning
 * must be written with exactly these spellings.
 */
package archi.exchange.schema;

public interface XmlAttributes {
	/**
	 * Carries the xsi namespace prefix in the string, so it matches only where the attribute is
	 * handled by its prefixed qualified name.
	 */
	public static final String xsiType = "xsi:type"; //$NON-NLS-1$
	public static final String identifier = "identifier"; //$NON-NLS-1$
	public static final String identifierRef = "identifierref"; //$NON-NLS-1$
	public static final String type = "type"; //$NON-NLS-1$
	public static final String viewpoint = "viewpoint"; //$NON-NLS-1$
	public static final String textAlignment = "textAlignment"; //$NON-NLS-1$
	public static final String connectionRouterType = "connectionRouterType"; //$NON-NLS-1$
	public static final String elementRef = "elementref"; //$NON-NLS-1$
	public static final String relationshipRef = "relationshipref"; //$NON-NLS-1$
	public static final String source = "source"; //$NON-NLS-1$
	public static final String target = "target"; //$NON-NLS-1$
	public static final String targetConnections = "tragetConnections"; //$NON-NLS-1$
	/**
	 * Node bounds use single-letter names: x and y for position, w and h for size.
	 */
	public static final String xAttr = "x"; //$NON-NLS-1$
	public static final String yAttr = "y"; //$NON-NLS-1$
	public static final String wAttr = "w"; //$NON-NLS-1$
	public static final String hAttr = "h"; //$NON-NLS-1$
	public static final String startX = "startX"; //$NON-NLS-1$
	public static final String startY = "startY"; //$NON-NLS-1$
	public static final String endX = "endX"; //$NON-NLS-1$
	public static final String endY = "endY"; //$NON-NLS-1$
	/**
	 * Colour channels are the single letters r, g, b and a, while font uses full words such as
	 * size and style.
	 */
	public static final String red = "r"; //$NON-NLS-1$
	public static final String green = "g"; //$NON-NLS-1$
	public static final String blue = "b"; //$NON-NLS-1$
	public static final String alpha = "a"; //$NON-NLS-1$
	public static final String name = "name"; //$NON-NLS-1$
	public static final String size = "size"; //$NON-NLS-1$
	public static final String style = "style"; //$NON-NLS-1$
	public static final String lineWidth = "lineWidth"; //$NON-NLS-1$
}
