package app.diagram.xmlimport;

/**
 * Imports associations, as ArchiMate associations.
 */
public class AssociationImporter extends RelationImporter {

    public AssociationImporter() {
        super("ArchiMateAssociation");
    }
}
