package app.xmlimport;

import archi.exchange.schema.FileModelImporter;

/**
 * Imports one concept of an exchange file (an element, a relationship or a view) in two passes:
 * importConcept makes it, finishImport, once every concept is made, links it to the others.
 */
public abstract class ConceptImporter {

    public abstract void importConcept(FileModelImporter importer);

    public abstract void finishImport(FileModelImporter importer);
}
