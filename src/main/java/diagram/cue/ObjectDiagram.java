/*
 * NewDiagramAction preset with the object diagram key, label and PNG path.
 */
package diagram.cue;

public class ObjectDiagram extends NewDiagramAction
{
	public ObjectDiagram()
	{
		super("ObjectDiagram", "Object Diagram", "icons/VPUML/diagram/objectdiagram/NewObjectPaper.png");
	}
}
