/*
 * Base of paintables that show a text in an area; updateLayout lays the text out for painting.
 */
package app.editor;

import java.awt.Color;
import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.Rectangle2D;

public abstract class LabeledComponent implements Paintable {
  private static final Font FONT = new Font(Font.DIALOG, Font.PLAIN, 12);

  Rectangle2D.Double area = new Rectangle2D.Double();
  Color textColor = Color.black;
  TextLayout textLayout;
  private String text;

  public void setText(final String text) {
    this.text = text;
  }

  public void setBounds(final double x, final double y, final double width, final double height) {
    area.setRect(x, y, width, height);
  }

  /** Lays the text out afresh, or leaves no layout when there is no text. */
  protected void updateLayout() {
    textLayout = ((text == null) || text.isEmpty())
        ? null
        : new TextLayout(text, FONT, new FontRenderContext(null, true, true));
  }
}

// EOF
