/*
 * Menu action that creates WSDLDiagram-type diagrams, with label and icon.
 */
package diagram.cue;

public class WsdlDiagram extends NewDiagramAction {
    public WsdlDiagram() {
        super("WSDLDiagram", "WSDL Diagram", "icons/VPUML/diagram/wsdldiagram/NewWSDLPaper.png");
    }
}
