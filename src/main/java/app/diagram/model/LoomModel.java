/*
 * Declares a class with no members, extending Object and adding nothing to it.
 */
package app.diagram.model;

public class LoomModel {
}
