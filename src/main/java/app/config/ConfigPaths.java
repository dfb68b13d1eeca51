package app.config;

import java.io.File;

/**
 * Configuration files given to the program. When editionFile is set, ProductEdition reads the
 * edition from it instead of searching for product_edition.properties.
 */
public class ConfigPaths {

    public static File editionFile;
}
