/*
 * Builds the TableModel of TableCell for a chart. shapes() collects the ChartRow and ChartColumn
 * shapes that pass the chart's name filters. create() fills each cell by scanning all of the
 * chart's elements for connectors from that row's shape to that column's shape. nodes() then turns
 * the shapes into the row and column headers. Cell [r][c] belongs to rows.get(r) and
 * columns.get(c), because both lists keep the chart's element order.
 */
package app.diagram.tablemodel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.diagram.model.ColoredElementType;
import app.diagram.model.ColoredRule;
import app.diagram.model.Connector;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ElementTypeLookup;
import app.diagram.model.ModelNode;
import app.diagram.model.TableSettings;
import app.diagram.table.TableCell;

/**
 * Makes the table of a chart (TableSettings): the rows and columns that pass its row and column
 * filters, and in each cell the codes of the ChartRelationship connectors from the row to the
 * column that its chart type defines and its code filter lets through.
 */
public class TableModelFactory {

    /**
     * Finds the color record type whose rules give the codes their meaning.
     */
    private final ElementTypeLookup lookup;

    public TableModelFactory(ElementTypeLookup lookup) {
        this.lookup = lookup;
    }

    public TableModel<TableCell> create(TableSettings chart) {
        List<Element> rows = shapes(chart, "ChartRow", chart.getRowFilterText());
        List<Element> columns = shapes(chart, "ChartColumn", chart.getColumnFilterText());
        // Without a color record type id, or when the lookup gives a type that is not a
        // ColoredElementType, codes stays empty and every cell gets no rules.
        ElementTypeInfo type = chart.getColorRecordTypeId() == null ? null : lookup.findType(chart.getColorRecordTypeId());
        ColoredRule[] codes = type instanceof ColoredElementType ? ((ColoredElementType) type).getRules() : new ColoredRule[0];
        TableCell[][] cells = new TableCell[rows.size()][columns.size()];
        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < columns.size(); c++) {
                List<ColoredRule> rules = new ArrayList<ColoredRule>();
                // Each cell scans every element of the chart, so the work grows with rows ×
                // columns × elements. Shapes are matched by identity, not by name.
                for (int i = 0; i < chart.getElementCount(); i++) {
                    Element e = chart.getElementAt(i);
                    if (e instanceof Connector && "ChartRelationship".equals(e.getTypeName())
                            && ((Connector) e).getFromShape() == rows.get(r) && ((Connector) e).getToShape() == columns.get(c)
                            && e.getTypeInfo() != null && e.getTypeInfo().getModelPropertyAsString("codes") != null) {
                        // Each character of the connector's "codes" property is one code. With
                        // codes "AB", filter codes "B" and rules A and B, the cell gets rule B
                        // only. A code repeated in the string, a second matching connector, or two
                        // rules with the same code each add the rule again.
                        for (char code : e.getTypeInfo().getModelPropertyAsString("codes").toCharArray()) {
                            for (ColoredRule rule : codes) {
                                if (String.valueOf(code).equals(rule.getCode())
                                        && (chart.getFilterCodes() == null || chart.getFilterCodes().indexOf(code) >= 0)) {
                                    rules.add(rule);
                                }
                            }
                        }
                    }
                }
                // The cell's rules keep the order of the connectors, then of each string's
                // characters, then of the rule array.
                cells[r][c] = new TableCell(rules.toArray(new ColoredRule[rules.size()]));
            }
        }
        return new TableModel<TableCell>(nodes(rows), nodes(columns), cells);
    }

    /**
     * The chart's shapes of the type whose model element's name holds the filter text, case
     * ignored; all of them for no filter.
     */
    private static List<Element> shapes(TableSettings chart, String shapeType, String filter) {
        List<Element> shapes = new ArrayList<Element>();
        for (int i = 0; i < chart.getElementCount(); i++) {
            Element e = chart.getElementAt(i);
            // A shape without a model element is left out even when there is no filter. For
            // example, filter "ORD" keeps an element named "Order".
            if (shapeType.equals(e.getTypeName()) && e.getTypeInfo() != null && (filter == null
                    || e.getTypeInfo().getName().toLowerCase(Locale.ROOT).contains(filter.toLowerCase(Locale.ROOT)))) {
                shapes.add(e);
            }
        }
        return shapes;
    }

    /**
     * Each header is the shape's model element, in the shapes' order, so header i names row or
     * column i of the cells.
     */
    private static ModelNode[] nodes(List<Element> shapes) {
        ModelNode[] nodes = new ModelNode[shapes.size()];
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = shapes.get(i).getTypeInfo();
        }
        return nodes;
    }
}
