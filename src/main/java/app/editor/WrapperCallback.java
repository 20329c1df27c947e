/*
 * Told when its wrapper is added or removed.
 */
package app.editor;

interface WrapperCallback {
  public void onAdded();

  public void onRemoved();
}

// EOF
