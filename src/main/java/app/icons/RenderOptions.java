package app.icons;

/**
 * How ElementRenderer writes a model element: by default linked to its page, with no icon.
 */
public class RenderOptions {

    public final boolean link;
    public final boolean icon;

    public RenderOptions(boolean link, boolean icon) {
        this.link = link;
        this.icon = icon;
    }

    public static RenderOptions defaults() {
        return new RenderOptions(true, false);
    }
}
