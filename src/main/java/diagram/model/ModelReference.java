package diagram.model;

public class ModelReference {
}
