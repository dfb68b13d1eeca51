/*
 * NewDiagramAction preset with the package diagram key, label and PNG path.
 */
package diagram.cue;

public class PackageDiagram extends NewDiagramAction {

    public PackageDiagram() {
        super("PackageDiagram", "Package Diagram", "icons/VPUML/diagram/packagediagram/NewPackagePaper.png");
    }
}
