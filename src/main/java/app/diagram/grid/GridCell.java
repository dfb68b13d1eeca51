package app.diagram.grid;

import app.diagram.model.ElementTypeInfo;

/**
 * A cell of a grid: its text and the model element of its row.
 */
public class GridCell {

    /**
     * A row's model element, and the database record it stands for, if any.
     */
    public static class Item {
        private final ElementTypeInfo element;
        private final ElementTypeInfo record;

        public Item(ElementTypeInfo element, ElementTypeInfo record) {
            this.element = element;
            this.record = record;
        }

        public String getId() {
            return element.getId();
        }

        public ElementTypeInfo getRecord() {
            return record;
        }
    }

    public final Item element;
    private final String text;

    public GridCell(Item element, String text) {
        this.element = element;
        this.text = text;
    }

    public String text() {
        return text == null ? "" : text;
    }
}
