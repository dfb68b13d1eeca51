package v;

import java.io.IOException;

import app.diagram.ClassNameMappings;

/**
 * Generator for v/mca.java, the category classes of stored full and short class names, from the
 * table that app.diagram.ClassNameMappings holds.
 */
public class mcac {

    public void genCategories(String dir) throws IOException {
        TableSource mca = new TableSource("mca");
        mca.method("initCategoryFactory");
        ClassNameMappings.initCategoryFactory(mca.map(), mca.map());
        mca.write(dir);
    }
}
