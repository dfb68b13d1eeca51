package xmlimport;

/**
 * A font as an exchange file's style gives it; what it does not give stays null or 0.
 */
public class FontInfo {

    public String name;
    public String family;
    public float size;
    public Integer style;
}
