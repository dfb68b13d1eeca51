package app.diagram.hyperlinks;

/**
 * Told when a link of a link label is clicked.
 */
public interface LinkListener {

    void linkActivated(LinkSpan link);
}
