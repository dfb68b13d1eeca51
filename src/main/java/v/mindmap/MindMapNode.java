/*
 * An empty class declaring nothing; it only brings its name to the package.
 */
package v.mindmap;

public class MindMapNode {
}
