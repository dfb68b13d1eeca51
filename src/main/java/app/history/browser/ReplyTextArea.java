/*
 * A reply text area that hides its placeholder while its owner panel is expanded and paints no
 * border.
 */
package app.history.browser;

import java.awt.Graphics;

import app.widgets.PlaceholderTextArea;

class ReplyTextArea extends PlaceholderTextArea {
  final ReplyPanel owner;

  ReplyTextArea(ReplyPanel owner, String placeholder) {
    super(placeholder);
    this.owner = owner;
  }

  @Override
  protected boolean isHintVisible() {
    return !owner.expanded && super.isHintVisible();
  }

  @Override
  protected void paintBorder(Graphics g) {

  }
}
