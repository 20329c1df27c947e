/*
 * The grid snappers of the two axes.
 */
package app.editor;

class SnapLayer {
  final AxisSnapper xSnapper;
  final AxisSnapper ySnapper;

  SnapLayer(final AxisSnapper xSnapper, final AxisSnapper ySnapper) {
    this.xSnapper = xSnapper;
    this.ySnapper = ySnapper;
  }
}

// EOF
