/*
 * Declares an empty class, and Java supplies its only constructor, which takes no arguments.
 */
package app.diagram.model;

public class LoopModel {
}
