/*
 * Adds caret-aware preferred sizing and skips painting when the font has no height.
 */
package app.editor;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;

/**
 * A text area whose preferred width grows while editable so that the caret plus a few pixels of
 * padding fits inside it.
 */
class PaddedTextArea extends JTextArea {
  private final Host host;

  PaddedTextArea(final Host host, final String text) {
    super(text);
    this.host = host;
  }

  public Dimension getPreferredSize() {
    final Dimension d = super.getPreferredSize();

    if (isEditable()) {
      try {
        final Rectangle r = modelToView(getCaretPosition());

        // Example: preferred width 100 with the caret at x 99 and width 1 gives 102 > 100, so the
        // width becomes 99 + 1 + 3 = 103; a null rectangle or a caret within the padding keeps the
        // super size.
        if (r == null || d == null || (r.x + 3) <= d.width) {
          return d;
        }

        d.width = r.x + Math.max(0, r.width) + 3;
      } catch (BadLocationException e) {
      }
    }

    return d;
  }

  protected void paintComponent(final Graphics g) {
    final FontMetrics fm = g.getFontMetrics();

    if (fm.getHeight() > 0) {
      super.paintComponent(g);
    }
  }
}

// EOF
