package app.ids;

import java.util.HashMap;
import java.util.Map;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import v.project.DecisionInfo;

/**
 * The ids that exchange files give the project's elements, diagrams and shapes, against the ids
 * the project has for them, so that a file imported or exported again meets the same objects. The
 * project keeps the map as its value of the map's key, a "kind TAB file id TAB project id" line
 * each.
 */
public class ImportedIdMap {

    private static final String[] KINDS = { "element", "diagram", "diagramElement" };

    private final String key;
    private final Map<String, Map<String, String>> byFileId = new HashMap<String, Map<String, String>>();
    private final Map<String, Map<String, String>> byProjectId = new HashMap<String, Map<String, String>>();
    private DecisionInfo project;

    public ImportedIdMap(String key) {
        this.key = key;
        for (String kind : KINDS) {
            byFileId.put(kind, new HashMap<String, String>());
            byProjectId.put(kind, new HashMap<String, String>());
        }
    }

    public void load(DecisionInfo project) {
        this.project = project;
        String text = project.getValue(key);
        for (String line : text == null ? new String[0] : text.split("\n")) {
            String[] fields = line.split("\t");
            if (fields.length == 3 && byFileId.containsKey(fields[0])) {
                put(fields[0], fields[1], fields[2]);
            }
        }
    }

    public void save(DecisionInfo project) {
        StringBuilder text = new StringBuilder();
        for (String kind : KINDS) {
            for (Map.Entry<String, String> id : byFileId.get(kind).entrySet()) {
                text.append(kind).append('\t').append(id.getKey()).append('\t').append(id.getValue()).append('\n');
            }
        }
        project.setValue(key, text.toString());
    }

    private void put(String kind, String fileId, String projectId) {
        byFileId.get(kind).put(fileId, projectId);
        byProjectId.get(kind).put(projectId, fileId);
    }

    /**
     * The file id of the object; its own id when no file gave it another.
     */
    private String fileId(String kind, String projectId) {
        String fileId = byProjectId.get(kind).get(projectId);
        return fileId == null ? projectId : fileId;
    }

    /**
     * The project id of the file's id; the file's id itself when the map has none.
     */
    private String projectId(String kind, String fileId) {
        String projectId = byFileId.get(kind).get(fileId);
        return projectId == null ? fileId : projectId;
    }

    public String getElementId(ElementTypeInfo element) {
        return fileId("element", element.getId());
    }

    public void putElementId(String fileId, ElementTypeInfo element) {
        put("element", fileId, element.getId());
    }

    public String mapElementId(String fileId) {
        return projectId("element", fileId);
    }

    public String getDiagramId(DiagramObject diagram) {
        return fileId("diagram", diagram.getId());
    }

    public void putDiagramId(String fileId, DiagramObject diagram) {
        put("diagram", fileId, diagram.getId());
    }

    public String mapDiagramId(String fileId) {
        return projectId("diagram", fileId);
    }

    public String getDiagramElementId(Element element) {
        return fileId("diagramElement", element.getId());
    }

    public void putDiagramElementId(String fileId, Element element) {
        put("diagramElement", fileId, element.getId());
    }

    public String mapDiagramElementId(String fileId) {
        return projectId("diagramElement", fileId);
    }

    /**
     * Whether a file's id can be the id of a new object: it has the letters, digits and
     * underscores of the project's ids, at most 64, and no object of the project has it, or
     * stands for it in the map.
     */
    public boolean isIdUsable(String id) {
        if (id == null || !id.matches("[A-Za-z0-9_]{1,64}") || project.findElement(id) != null || project.findDiagram(id) != null) {
            return false;
        }
        for (String kind : KINDS) {
            if (byFileId.get(kind).containsKey(id) || byProjectId.get(kind).containsKey(id)) {
                return false;
            }
        }
        for (DiagramObject diagram : project.getDiagrams()) {
            if (diagram.findDiagramElement(id) != null) {
                return false;
            }
        }
        return true;
    }
}
