package app.config;

import java.io.File;

/**
 * The features of the product's edition that the IDE bridge reports. Each is on unless the
 * edition's properties file (ProductEdition.propertiesPath) sets it by its field name, for instance
 * "menuFeature3=false".
 */
public class FeatureKeys {

    public static boolean menuFeature1 = true, menuFeature2 = true, menuFeature3 = true, menuFeature4 = true,
        menuFeature5 = true, menuFeature6 = true, menuFeature7 = true, menuFeature8 = true, menuFeature9 = true,
        menuFeature10 = true, menuFeature11 = true, menuFeature12 = true, menuFeature13 = true;

    static {
        DiagramPreferences.load(FeatureKeys.class, new File(ProductEdition.propertiesPath));
    }
}
