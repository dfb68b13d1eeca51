/*
 * Reports the description field's bounds in the layout panel's coordinates: a one-element array
 * when the field is expanded and an empty array otherwise. Example: a 200x60 field whose origin
 * maps to 10,120 in the layout panel yields that single rectangle.
 */
package app.ui2;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.SwingUtilities;

import app.layout.BoundsSource;

class VisibleBoundsProvider implements BoundsSource
{

    public Rectangle[] getVisibleBounds()
    {
        Collection list = new ArrayList();
        if(owner.descriptionField.isExpanded())
        {
            Point p = SwingUtilities.convertPoint(owner.descriptionField, 0, 0, owner.layoutPanel);
            list.add(new Rectangle(p, owner.descriptionField.getSize()));
        }
        return (Rectangle[])list.toArray(new Rectangle[list.size()]);
    }

    final UserStoryPanel owner;

    VisibleBoundsProvider(UserStoryPanel owner)
    {
        this.owner = owner;
    }
}
