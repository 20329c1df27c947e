/*
 * A change that can be undone and redone.
 */
package app.editor;

abstract class Edit {
  public abstract void undo();

  public abstract void redo();
}

// EOF
