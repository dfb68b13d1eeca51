/*
 * An empty public class with only the implicit default constructor.
 */
package v.freehand;

public class GraphicShape {
}
