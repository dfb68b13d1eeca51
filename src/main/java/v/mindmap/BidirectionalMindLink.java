/*
 * An empty class with no fields, constructors or methods of its own.
 */
package v.mindmap;

public class BidirectionalMindLink {
}
