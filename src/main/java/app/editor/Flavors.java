/*
 * The data flavor of dragged nodes, created once.
 */
package app.editor;

import java.awt.datatransfer.DataFlavor;

final class Flavors {
  private static DataFlavor nodeFlavor;

  static DataFlavor nodeFlavor() {
    if (nodeFlavor == null) {
      nodeFlavor = new DataFlavor(Payload.class, "node");
    }
    return nodeFlavor;
  }
}

// EOF
