package app.excel.importer;

/**
 * How an Excel import merges its rows. Connectors are not collapsed: the diagram editor that draws
 * them so is not part of this program.
 */
public class MergeOptions {

    public boolean isCollapseConnectors() {
        return false;
    }
}
