package app.excel.importer;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import app.diagram.core.ModelStructure;
import app.diagram.core.ModelUtils;
import app.diagram.model.ModelProject;
import app.diagram.node.ModelNode;
import app.diagram.node.NodeList;
import app.diagram.report.ReportSink;
import archi.messages.Message;
import archi.messages.MessageLog;
import archi.messages.MessageSet;
import archi.progress.ProgressPanel;
import v.project.DecisionInfo;

/**
 * File > Import > Excel: reads a workbook of model rows and applies them to a project
 * (ExcelImporter). Each sheet holds the rows of one model type, named as mapElementName reads it
 * ("DBTable", "Foreign Key"), and the sheet "Diagram" the diagrams. Its first row names the columns:
 * ID, Action (A add, the default; U update; D delete; N none), Parent (the ID of the row the element
 * lies in), Name, and the attributes, which become the element's properties (a foreign key's or a
 * relationship's From and To name the rows of its ends). A diagram row has Type (the diagram type),
 * Shapes (the IDs of the rows it shows; the relationships between them are shown too) and Layout (A
 * for the diagram editor to lay it out, D for none, else the import places the shapes it adds). A row
 * whose ID is a project element's of its type, or a project diagram's, stands for it.
 */
public class ExcelFileImporter {

    public static final String DIAGRAM = "Diagram";

    /**
     * The columns that are no attributes, in small letters.
     */
    private static final List<String> OWN_COLUMNS = List.of("id", "action", "parent", "shapes", "layout");

    /**
     * Imports the workbook into the open project, then shows what the import added, updated and
     * deleted and its problems in a window, in "excelimport.log" of the user's folder and, counted,
     * on the progress panel.
     */
    public static void importFile(Component parent, DecisionInfo project, File file, ProgressPanel progress) throws IOException {
        MessageSet messages = new MessageSet();
        ModelStructure structure = new ModelStructure();
        NodeList rows = read(file, project, structure, messages);
        ModelUtils.setReportSink(messages);
        ExcelImporter.initialize(project);
        try {
            new ExcelImporter().importModel(rows, project, structure, null, true, new MergeOptions(), messages);
            ExcelImporter.applyPendingNames();
        } finally {
            ModelUtils.setReportSink(null);
        }
        project.setModified(true);
        MessageLog.show(parent, messages, progress, project, "excelimport.log", "Excel Import");
    }

    /**
     * The workbook's rows as the import takes them: a row inside the row its Parent names, a
     * diagram row with its shapes, each bound to the project's element or diagram of its ID. A
     * sheet of a type the program has not, a row of another action, of an ID taken by another row,
     * or whose Parent names no row, are reported and left out.
     */
    static NodeList read(File file, ModelProject project, ModelStructure structure, ReportSink sink) throws IOException {
        Map<String, ModelNode> ids = new LinkedHashMap<String, ModelNode>();
        Map<ModelNode, String> parents = new LinkedHashMap<ModelNode, String>();
        Map<ModelNode, String> shapes = new LinkedHashMap<ModelNode, String>();
        DataFormatter format = new DataFormatter();
        try (Workbook workbook = WorkbookFactory.create(file, null, true)) {
            for (Sheet sheet : workbook) {
                String type = sheet.getSheetName().trim();
                if (!DIAGRAM.equals(type) && !structure.isModelType(ExcelImporter.mapElementName(type))) {
                    problem(sink, "Sheet " + type + ": the program has no such type; its rows are left out.");
                    continue;
                }
                Map<Integer, String> columns = new HashMap<Integer, String>();
                for (Cell cell : sheet.getRow(sheet.getFirstRowNum()) == null ? List.<Cell>of() : sheet.getRow(sheet.getFirstRowNum())) {
                    columns.put(cell.getColumnIndex(), format.formatCellValue(cell).trim());
                }
                for (int r = sheet.getFirstRowNum() + 1; r <= sheet.getLastRowNum(); r++) {
                    Map<String, String> cells = new HashMap<String, String>();
                    Map<String, String> attributes = new LinkedHashMap<String, String>();
                    for (Cell cell : sheet.getRow(r) == null ? List.<Cell>of() : sheet.getRow(r)) {
                        String column = columns.get(cell.getColumnIndex());
                        String value = format.formatCellValue(cell).trim();
                        if (column != null && !value.isEmpty() && OWN_COLUMNS.contains(column.toLowerCase())) {
                            cells.put(column.toLowerCase(), value);
                        } else if (column != null && !value.isEmpty()) {
                            attributes.put(ModelNode.attributeName(column), value);
                        }
                    }
                    String id = cells.get("id");
                    String action = cells.getOrDefault("action", "A").toUpperCase();
                    String where = "Sheet " + type + ", row " + (r + 1);
                    if (cells.isEmpty() && attributes.isEmpty()) {
                        continue;
                    } else if (!List.of("A", "U", "D", "N").contains(action)) {
                        problem(sink, where + ": the action " + action + " is not A, U, D or N; the row is left out.");
                        continue;
                    } else if (DIAGRAM.equals(type) && !structure.isDiagramType(attributes.get("type"))) {
                        problem(sink, where + ": the program has no diagram type " + attributes.get("type") + "; the row is left out.");
                        continue;
                    } else if (id != null && ids.containsKey(id)) {
                        problem(sink, where + ": the ID " + id + " is another row's; the row is left out.");
                        continue;
                    }
                    ModelNode node = new ModelNode(DIAGRAM.equals(type) ? 'b' : 'c', type, id, action.charAt(0), attributes);
                    if (id != null) {
                        ids.put(id, node);
                    }
                    parents.put(node, cells.get("parent"));
                    if (DIAGRAM.equals(type)) {
                        shapes.put(node, cells.getOrDefault("shapes", ""));
                        node.setLayoutMode(cells.getOrDefault("layout", "F").toUpperCase().charAt(0));
                    }
                }
            }
        }
        boolean dropped = true;
        while (dropped) {
            dropped = ids.values().removeIf(child -> child.getKind() == 'c' && parents.get(child) != null
                    && (ids.get(parents.get(child)) == null || ids.get(parents.get(child)).getKind() != 'c'));
        }
        NodeList rows = new NodeList();
        for (Map.Entry<ModelNode, String> row : parents.entrySet()) {
            ModelNode node = row.getKey();
            ModelNode parent = row.getValue() == null ? null : ids.get(row.getValue());
            if (row.getValue() == null || node.getKind() == 'b') {
                rows.add(node);
            } else if (parent != null && parent.getKind() == 'c') {
                parent.addChild(node);
            } else {
                problem(sink, node.getType() + " " + node.getId() + ": its Parent " + row.getValue() + " is no row; the row is left out.");
                continue;
            }
            bind(node, project, sink);
        }
        for (Map.Entry<ModelNode, String> diagram : shapes.entrySet()) {
            List<String> shown = new ArrayList<String>(List.of(diagram.getValue().split("[,;\\s]+")));
            shown.remove("");
            for (String id : shown) {
                if (ids.get(id) != null && ids.get(id).getKind() == 'c') {
                    new ModelNode(diagram.getKey(), ids.get(id));
                } else {
                    problem(sink, "Diagram " + diagram.getKey().getId() + ": it shows " + id + ", which is no row.");
                }
            }
            for (ModelNode row : ids.values()) {
                if (structure.isRelationship(ExcelImporter.mapElementName(row.getType())) && !shown.contains(row.getId())
                        && shown.contains(row.getAttribute("from")) && shown.contains(row.getAttribute("to"))) {
                    new ModelNode(diagram.getKey(), row);
                }
            }
        }
        return rows;
    }

    /**
     * Binds the row to the project's element of its type, or diagram, of its ID: a row to be added
     * that finds one updates it, a row to be updated or deleted that finds none is reported and
     * does nothing.
     */
    private static void bind(ModelNode node, ModelProject project, ReportSink sink) {
        if (node.getId() != null && node.getKind() == 'b') {
            node.setDiagram(project.findDiagram(node.getId()));
        } else if (node.getId() != null && project.findElement(node.getId()) != null
                && project.findElement(node.getId()).getModelType().equals(ExcelImporter.mapElementName(node.getType()))) {
            node.setModel(project.findElement(node.getId()));
        }
        boolean found = node.getModel() != null || node.getDiagram() != null;
        if (node.getAction() == 'A' && found) {
            node.setAction('U');
        } else if ((node.getAction() == 'U' || node.getAction() == 'D') && !found) {
            problem(sink, node.getType() + " " + node.getId() + ": the project has no such element to "
                + (node.getAction() == 'U' ? "update" : "delete") + ".");
            node.setAction('N');
        }
    }

    private static void problem(ReportSink sink, String text) {
        sink.add(new Message(2, text));
    }
}
