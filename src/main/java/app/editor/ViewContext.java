/*
 * A context that shows a graph on a Swing canvas.
 */
package app.editor;

import java.awt.Container;

public interface ViewContext extends Context {
  public Container getCanvasComponent();
}

// EOF
