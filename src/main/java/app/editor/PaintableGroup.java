/*
 * Paints its members in the order they were added.
 */
package app.editor;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

public class PaintableGroup implements Paintable {
  private final List members = new ArrayList();

  public void add(final Paintable member) {
    members.add(member);
  }

  public void paint(final Graphics2D g) {
    for (int i = 0; i < members.size(); i++) {
      ((Paintable) members.get(i)).paint(g);
    }
  }
}

// EOF
