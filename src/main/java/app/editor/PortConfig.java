/*
 * One named port configuration, with one field per part type.
 */
package app.editor;

import M.G.*;

class PortConfig {
  final String name;
  zv layout;
  Pp label;
  P6 style;
  qV border;
  uP shape;
  qI position;
  Av placement;

  PortConfig(final String name) {
    this.name = name;
  }
}

// EOF
