/*
 * Declares a memberless class whose instances carry no state and only Object's behavior.
 */
package app.diagram.model;

public class MagazineModel {
}
