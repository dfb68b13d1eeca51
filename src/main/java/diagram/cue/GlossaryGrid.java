/*
 * Grid diagram action labelled Glossary Grid, which passes the element type Term.
 */
package diagram.cue;

public class GlossaryGrid extends GridDiagram {
    public GlossaryGrid() {
        super("Term", "Glossary Grid", "icons/VPUML/diagram/elementgrid/NewGlossaryGridDiagram.png");
    }
}
