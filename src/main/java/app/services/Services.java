package app.services;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.TableColumn;
import app.logic.ReferenceListModel;
import app.table.ReferenceView;

/**
 * The program's services for its panels: the factory of their views, the writer of elements'
 * texts.
 */
public class Services {

    private static final Services instance = new Services();

    private final ViewFactory viewFactory = new ViewFactory();

    private final Formatter formatter = new Formatter();

    public static Services get() {
        return instance;
    }

    public static Services getInstance() {
        return get();
    }

    public ViewFactory getViewFactory() {
        return viewFactory;
    }

    public Formatter getFormatter() {
        return formatter;
    }

    /**
     * Writes model elements as lists show them.
     */
    public static class Formatter {

        /**
         * A database column: "name : type(length, scale) PK NOT NULL", each part as asked, the
         * whole cut to maxLength (none for a negative one).
         */
        public String format(ElementTypeInfo column, short maxLength, boolean type, boolean size, boolean key,
                boolean nullable) {
            StringBuilder text = new StringBuilder(column.getName());
            if (column instanceof TableColumn) {
                TableColumn c = (TableColumn) column;
                if (type && c.getDataTypeId() != null) {
                    text.append(" : ").append(c.getDataTypeId());
                    if (size && !c.getLength().isEmpty()) {
                        text.append('(').append(c.getLength()).append(c.getScale() > 0 ? ", " + c.getScale() : "").append(')');
                    }
                }
                text.append(key && c.isPrimaryKey() ? " PK" : "").append(nullable && !c.isNullable() ? " NOT NULL" : "");
            }
            return maxLength >= 0 && text.length() > maxLength ? text.substring(0, maxLength) : text.toString();
        }
    }

    /**
     * Makes the views of lists.
     */
    public static class ViewFactory {

        public ReferenceView createView(ReferenceListModel model) {
            return new ReferenceView(model);
        }
    }
}
