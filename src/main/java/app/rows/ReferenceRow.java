/*
 * A mutable bean for one list row; every field starts unset (null, or 0 for the icon), and
 * toString builds the text shown for the row.
 */
package app.rows;

/**
 * A row of a references list: title, subtitle, icon, status, and the link it stands for.
 */
public class ReferenceRow {

    private String title;
    private String subtitle;
    private int icon;
    private String status;
    private Object value;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Subtitle and status are added only when neither null nor empty, each after two spaces: title
     * "Spec", subtitle "v2" and status "" give "Spec  (v2)"; a null title prints as "null".
     */
    public String toString() {
        return title + (subtitle == null || subtitle.isEmpty() ? "" : "  (" + subtitle + ")")
            + (status == null || status.isEmpty() ? "" : "  [" + status + "]");
    }
}
