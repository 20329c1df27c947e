/*
 * Callback notified with the ViewManager whose current view changed.
 */
package app.editor;

public abstract interface CurrentViewListener
{
  public abstract void currentViewChanged(ViewManager manager);
}
