package app.xmlimport;

import archi.exchange.schema.FileModelImporter;

/**
 * Work an import does once every concept is in.
 */
public interface ImportPostProcessor {

    void process(FileModelImporter importer);
}
