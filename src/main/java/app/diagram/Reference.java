package app.diagram;

/**
 * A reference of a story, as its pane counts them.
 */
public interface Reference {

    Integer getId();

    String getTitle();
}
