package app.model;

/**
 * A column of a database table (app.diagram.model.TableColumn).
 */
public interface DbColumn {
}
