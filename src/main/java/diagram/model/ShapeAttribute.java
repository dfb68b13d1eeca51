package diagram.model;

public class ShapeAttribute {
}
