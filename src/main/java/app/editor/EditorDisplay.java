/*
 * A display that redraws itself when its model changes.
 */
package app.editor;

public interface EditorDisplay {
  public void refreshView();
}

// EOF
