/*
 * An empty public class with no state or behaviour beyond Object's.
 */
package app.diagram.model;

public class DimeModel {
}
