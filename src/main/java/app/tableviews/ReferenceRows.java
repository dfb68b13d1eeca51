/*
 * Copies a ReferenceLink's title, subtitle, icon id and status into a new ReferenceRow and stores
 * the link itself as the row's value.
 */
package app.tableviews;

import app.model.ReferenceLink;
import app.rows.ReferenceRow;
import v.project.DecisionInfo;

/**
 * Makes the rows of references.
 */
public class ReferenceRows {

    public static ReferenceRow createRow(ReferenceLink link, DecisionInfo project) {
        ReferenceRow row = new ReferenceRow();
        row.setTitle(link.getTitle());
        row.setSubtitle(link.getSubtitle());
        row.setIcon(link.getIconId());
        row.setStatus(link.getStatus());
        row.setValue(link);
        return row;
    }
}
