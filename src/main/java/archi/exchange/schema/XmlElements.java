/*
 * Holds the XML element names of the exchange schema as string constants. They run from the model
 * root through element, relationship, property and view sections down to node, connection,
 * bendpoint and style parts such as fillColor and font.
 */
package archi.exchange.schema;

public interface XmlElements {

	public static final String model = "model"; //$NON-NLS-1$
	public static final String elements = "elements"; //$NON-NLS-1$
	public static final String element = "element"; //$NON-NLS-1$
	public static final String relationships = "relationships"; //$NON-NLS-1$
	public static final String relationship = "relationship"; //$NON-NLS-1$
	public static final String label = "label"; //$NON-NLS-1$
	public static final String documentation = "documentation"; //$NON-NLS-1$
	public static final String properties = "properties"; //$NON-NLS-1$
	public static final String property = "property"; //$NON-NLS-1$
	/**
	 * Same text as XmlAttributes.name, so whether "name" is an element or an attribute depends
	 * only on where it is read or written.
	 */
	public static final String name = "name"; //$NON-NLS-1$
	public static final String organization = "organization"; //$NON-NLS-1$
	/**
	 * The property definition names are all lowercase ("propertydefs", "propertydef"), unlike
	 * camel case names such as fillColor; a match must use this exact case.
	 */
	public static final String propertyDefs = "propertydefs"; //$NON-NLS-1$
	public static final String propertyDef = "propertydef"; //$NON-NLS-1$
	public static final String views = "views"; //$NON-NLS-1$
	public static final String view = "view"; //$NON-NLS-1$
	public static final String node = "node"; //$NON-NLS-1$
	public static final String connection = "connection"; //$NON-NLS-1$
	public static final String bendpoint = "bendpoint"; //$NON-NLS-1$
	public static final String style = "style"; //$NON-NLS-1$
	public static final String fillColor = "fillColor"; //$NON-NLS-1$
	public static final String lineColor = "lineColor"; //$NON-NLS-1$
	public static final String font = "font"; //$NON-NLS-1$
	public static final String color = "color"; //$NON-NLS-1$
	public static final String value = "value"; //$NON-NLS-1$
	
}
