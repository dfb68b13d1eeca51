package app.links;

/**
 * A link that changed, as it is now.
 */
public class LinkChange {

    private final Object link;

    public LinkChange(Object link) {
        this.link = link;
    }

    public Object getLink() {
        return link;
    }
}
