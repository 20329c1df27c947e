/*
 * A handle of a node, placed at a centre point.
 */
package app.editor;

import M.geom.Geometry;

class NodeHandle {
  private final Geometry center;

  NodeHandle(final Geometry center) {
    this.center = center;
  }

  Geometry getCenter() {
    return center;
  }
}

// EOF
