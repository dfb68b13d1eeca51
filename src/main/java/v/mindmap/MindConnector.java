/*
 * An empty class with no members; only its name is declared here.
 */
package v.mindmap;

public class MindConnector {
}
