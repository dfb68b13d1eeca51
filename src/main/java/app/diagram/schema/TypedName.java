package app.diagram.schema;

/**
 * A name with a data type: the type name as written (with its qualifier, if any) and, when given,
 * the length and scale as written.
 */
public class TypedName {

  private String name;
  private String typeName;
  private String length;
  private String scale;

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public String getTypeName() { return typeName; }

  public void setTypeName(String typeName) { this.typeName = typeName; }

  public String getLength() { return length; }

  public void setLength(String length) { this.length = length; }

  public String getScale() { return scale; }

  public void setScale(String scale) { this.scale = scale; }
}
