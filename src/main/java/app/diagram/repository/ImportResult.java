package app.diagram.repository;

import app.diagram.fileinfo.ProjectFileInfo;

/**
 * The outcome of an import to the team server: on success, the project's local copy.
 */
public class ImportResult {

    private final ProjectFileInfo importedProject;

    /**
     * @param importedProject the local copy; null when the import failed
     */
    public ImportResult(ProjectFileInfo importedProject) {
        this.importedProject = importedProject;
    }

    public boolean isSuccessful() {
        return importedProject != null;
    }

    public ProjectFileInfo getImportedProject() {
        return importedProject;
    }
}
