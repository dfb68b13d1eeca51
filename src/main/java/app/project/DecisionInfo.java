package app.project;

import java.io.File;
import java.util.Arrays;
import java.util.stream.Stream;

import app.diagram.model.DiagramObject;
import app.storage.ProjectContext;
import v.handler.DefaultHandler;

/**
 * A copy of a team project at one revision, as the history page compares it: its project file,
 * read, with its diagrams.
 */
public class DecisionInfo {

    private final File file;
    private final v.project.DecisionInfo project = new v.project.DecisionInfo(false, false);

    /**
     * Reads the project file; its diagrams count as last modified at the time given.
     *
     * @throws app.ui.AppException when the file is no project
     */
    public DecisionInfo(File file, long time) throws app.ui.AppException {
        this.file = file;
        if (!project.open(file, true, new DefaultHandler())) {
            throw new app.ui.AppException("Cannot read the project file " + file.getName() + ".");
        }
        for (DiagramObject diagram : project.getDiagrams()) {
            diagram.setLastModified(time);
        }
    }

    public String getName() {
        return project.getName();
    }

    public File getFile() {
        return file;
    }

    /** The file's records, to open for reading. */
    public ProjectContext getContext() {
        return new ProjectContext(file);
    }

    public Diagrams getDiagrams() {
        return new Diagrams();
    }

    /**
     * The copy's diagrams.
     */
    public class Diagrams {

        /** Null when the copy has none of the id. */
        public DiagramObject getDiagram(String id) {
            return project.findDiagram(id);
        }

        /** The diagrams of the item at the path: the project file holds them all. */
        public Stream<DiagramObject> getDiagramsAt(String path) {
            return Arrays.stream(project.getDiagrams());
        }
    }
}
