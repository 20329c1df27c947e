/*
 * Router handler told when its router is attached to a graph element.
 */
package app.editor;

public interface AttachHandler {
  public void routerAttached(GraphElement element);
}

// EOF
