/*
 * NewDiagramAction preset with the matrix diagram key, label and PNG path.
 */
package diagram.cue;

public class MatrixDiagram extends NewDiagramAction {
	public MatrixDiagram() {
		super("MatrixDiagram", "Matrix Diagram", "icons/VPUML/diagram/matrixdiagram/NewMatrixPaper.png");
	}
}
