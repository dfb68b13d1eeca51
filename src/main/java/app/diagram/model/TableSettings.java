package app.diagram.model;

public class TableSettings {
}
