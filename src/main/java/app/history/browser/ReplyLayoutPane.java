/*
 * A framed pane around the reply editor that is highlighted while its owner is expanded. While
 * expanded, its preferred height is `COLLAPSED_HEIGHT` plus however much the owner's attachment
 * list has grown since expansion.
 */
package app.history.browser;

import java.awt.Dimension;

import javax.swing.JComponent;

class ReplyLayoutPane extends FramedPane {
  final ReplyPanel owner;

  ReplyLayoutPane(ReplyPanel owner, JComponent leftComponent, JComponent rightComponent) {
    super(leftComponent, rightComponent);
    this.owner = owner;
  }

  @Override
  public Dimension getPreferredSize() {
    Dimension ret;
    if (owner.expanded) {
      ret = new Dimension(0, (ReplyPanel.COLLAPSED_HEIGHT - owner.attachmentListHeight + owner.attachmentList.getPreferredSize().height));
    } else {
      ret = super.getPreferredSize();
    }
    return ret;
  }

  @Override
  protected boolean isHighlighted() {
    return owner.expanded || super.isHighlighted();
  }
}
