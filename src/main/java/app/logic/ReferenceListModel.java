/*
 * Adapts a ReferenceModel for the references list: rows() builds a new row for each link, in the
 * model's link order, each created with the model's project, and addReference hands the element
 * straight to the model's addLink.
 */
package app.logic;

import app.diagram.model.ElementTypeInfo;
import app.model.ReferenceLink;
import app.rows.ReferenceRow;
import app.tableviews.ReferenceRows;

/**
 * The rows of a story's references, one per link, and the links the list adds.
 */
public class ReferenceListModel {

    private final ReferenceModel model;

    public ReferenceListModel(ReferenceModel model) {
        this.model = model;
    }

    public ReferenceModel getModel() {
        return model;
    }

    public ReferenceRow[] rows() {
        ReferenceLink[] links = model.getLinks();
        ReferenceRow[] rows = new ReferenceRow[links.length];
        for (int i = 0; i < links.length; i++) {
            rows[i] = ReferenceRows.createRow(links[i], model.getContext());
        }
        return rows;
    }

    public void addReference(ElementTypeInfo element) {
        model.addLink(element);
    }
}
