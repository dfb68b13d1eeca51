/*
 * Declares an empty public class whose only constructor is Java's implicit no-argument one.
 */
package app.diagram.model;

public class SesameModel {
}
