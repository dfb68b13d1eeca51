package app.diagram.html;

/**
 * A page of the report: a whole HTML document with its title and style sheet.
 */
public class HtmlPage extends HtmlContainer {

    private final String title;
    private final String styleSheet;

    public HtmlPage(String title, String styleSheet) {
        this.title = title;
        this.styleSheet = styleSheet;
    }

    public String getTitle() {
        return title;
    }

    public void write(StringBuilder out) {
        out.append("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\"/>\n<title>").append(title).append("</title>\n");
        out.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"").append(styleSheet).append("\"/>\n</head>\n<body>\n");
        super.write(out);
        out.append("</body>\n</html>\n");
    }
}
