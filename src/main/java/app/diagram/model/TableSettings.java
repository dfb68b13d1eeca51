package app.diagram.model;

/**
 * A chart diagram ("ChartDiagram"): its rows and columns are the model elements that its
 * ChartRow and ChartColumn shapes show, its cells the ChartRelationship connectors from a row to
 * a column, whose model elements carry the chart codes in their property "codes". Its settings
 * are diagram properties: scope (0 project, 1 sheets, 2 record types), sheetIds and
 * recordTypeIds (ids, space-separated), rowFilterText, columnFilterText, filterCodes (the codes
 * shown), colorRecordTypeId (the chart type), columnWidths, rowHeights and rowColors
 * (space-separated; colours "#RRGGBB"), headerHeight and headerWidth.
 */
public class TableSettings extends DiagramObject {

    public TableSettings(String id, String diagramType, String name) {
        super(id, diagramType, name);
    }

    public int getScope() {
        return number(getProperty("scope"), 0);
    }

    public String[] getSheetIds() {
        return list(getProperty("sheetIds"));
    }

    public String[] getRecordTypeIds() {
        return list(getProperty("recordTypeIds"));
    }

    public String getRowFilterText() {
        return getProperty("rowFilterText");
    }

    public String getColumnFilterText() {
        return getProperty("columnFilterText");
    }

    public String getFilterCodes() {
        return getProperty("filterCodes");
    }

    public String getColorRecordTypeId() {
        return getProperty("colorRecordTypeId");
    }

    public int[] columnWidths() {
        return numbers(getProperty("columnWidths"));
    }

    public int[] rowHeights() {
        return numbers(getProperty("rowHeights"));
    }

    public int[] rowColors() {
        return numbers(getProperty("rowColors"));
    }

    public int headerHeight() {
        return number(getProperty("headerHeight"), 120);
    }

    public int headerWidth() {
        return number(getProperty("headerWidth"), 150);
    }

    private static String[] list(String value) {
        return value == null || value.isBlank() ? null : value.trim().split("\\s+");
    }

    private static int[] numbers(String value) {
        String[] items = list(value);
        if (items == null) {
            return null;
        }
        int[] numbers = new int[items.length];
        for (int i = 0; i < items.length; i++) {
            numbers[i] = items[i].startsWith("#") ? Integer.parseInt(items[i].substring(1), 16) : Integer.parseInt(items[i]);
        }
        return numbers;
    }

    private static int number(String value, int none) {
        return value == null ? none : Integer.parseInt(value.trim());
    }
}
