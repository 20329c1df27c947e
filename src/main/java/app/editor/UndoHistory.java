/*
 * Undo history of Mouse2DEvent items with modified and undo-available queries, clearing, and
 * change listener registration.
 */
package app.editor;

import javax.swing.event.ChangeListener;

public interface UndoHistory {
  public boolean isModified();

  public boolean hasItem(Mouse2DEvent arg);

  public boolean canUndo();

  public void undo();

  public void add(Mouse2DEvent arg);

  public void clear();

  public void addChangeListener(ChangeListener l);

  public void removeChangeListener(ChangeListener l);
}

// EOF
