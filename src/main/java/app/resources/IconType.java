package app.resources;

/**
 * The icons of the discussion and sharing panels, by the path they are loaded from.
 */
public enum IconType {
    ATTACHMENT("icons/postmania/attachment.png"),
    AUTHOR("icons/postmania/author.png"),
    BACK("icons/postmania/back.png"),
    CLOCK("icons/postmania/clock.png"),
    COMPARE("icons/postmania/compare.png"),
    COUNT("icons/postmania/count.png"),
    DATE("icons/postmania/date.png"),
    FOLLOW("icons/postmania/follow.png"),
    OPEN("icons/postmania/open.png"),
    PERSON("icons/postmania/person.png"),
    SHARE("icons/postmania/share.png"),
    TIME("icons/postmania/time.png");

    private final String path;

    IconType(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
