/*
 * Public class with no members; only Java's implicit default constructor exists.
 */
package app.diagram.model;

public class BundleModel {
}
