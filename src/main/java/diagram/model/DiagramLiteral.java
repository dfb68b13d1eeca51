package diagram.model;

public class DiagramLiteral {
}
