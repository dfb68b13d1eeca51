/*
 * Holds no state and no behavior; instances carry only what Object gives.
 */
package app.diagram.model;

public class LatheModel {
}
