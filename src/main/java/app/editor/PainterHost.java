/*
 * The parent that a ComponentNodePainter puts between the canvas and a renderer component while
 * that component paints.
 */
package app.editor;

import javax.swing.JComponent;

final class PainterHost extends JComponent {
  PainterHost(final ComponentNodePainter painter) {}
}

// EOF
