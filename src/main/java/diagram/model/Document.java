package diagram.model;

public class Document {
}
