/*
 * Empty class with no fields or methods; only the implicit constructor exists.
 */
package v.shapeeditor;

public class TwoHeadArrowShapeEditorShape {
}
