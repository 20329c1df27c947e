/*
 * Listener for changes of a GraphModel; subclasses override what they need.
 */
package app.editor;

public abstract class ModelAdapter {
  public void onEvent(final GraphModel model) {}
}

// EOF
