/*
 * Walks a fixed list of bends: current() is the current one while ok() holds, next() moves on.
 */
package app.editor;

import java.util.List;

class BendCursor {
  private final List bends;
  private int index;

  BendCursor(final List bends) {
    this.bends = bends;
  }

  boolean ok() {
    return index < bends.size();
  }

  Bend current() {
    return (Bend) bends.get(index);
  }

  void next() {
    index++;
  }
}

// EOF
