/*
 * Has no state or behaviour; the constructor ignores the owner it gets.
 */
package app.diagram.plugin;

public class TraceabilityDiagramPlugin {
    public TraceabilityDiagramPlugin(Object owner) {
    }
}
