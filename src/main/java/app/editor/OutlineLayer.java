/*
 * A layer of outlines, all drawn by one painter.
 */
package app.editor;

class OutlineLayer {
  final OutlinePainter painter;

  OutlineLayer(final OutlinePainter painter) {
    this.painter = painter;
  }
}

// EOF
