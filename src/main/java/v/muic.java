package v;

import java.io.IOException;

import app.diagram.ClassNameRegistrar;

/**
 * Generator for v/mui.java, the property editors, pages, popup items and collection editors, from
 * the table that app.diagram.ClassNameRegistrar holds.
 */
public class muic {

    public void genUIComponents(String dir) throws IOException {
        TableSource mui = new TableSource("mui");
        ClassNameRegistrar.initComponents(mui.method("initComponents").map());
        ClassNameRegistrar.initContainers(mui.method("initContainers").map());
        ClassNameRegistrar.initPopupItems(mui.method("initPopupItems").map());
        ClassNameRegistrar.initCollectionComponents(mui.method("initCollectionComponents").map());
        mui.write(dir);
    }
}
