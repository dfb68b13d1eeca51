/*
 * Empty public class of the model package, with no members at all.
 */
package app.diagram.model;

public class CupModel {
}
