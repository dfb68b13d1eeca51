package app.nickname;

/**
 * Takes the documentation changes of one element of a merge.
 */
interface ElementSink {

    /**
     * The keys the element is known by.
     */
    String[] getNames();

    void writeDocument(DocEntry doc, app.project.ProjectContext source);

    void writeDocumentWithSource(DocEntry doc, String oldDoc, app.project.ProjectContext source);

    void removeDocument(DocEntry doc, app.project.ProjectContext source);
}
