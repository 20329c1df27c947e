/*
 * Knows the current view and tells its listeners when another view becomes current.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

public class ViewManager {
  private final List listeners = new ArrayList();
  private GraphView currentView;

  public void addCurrentViewListener(final CurrentViewListener listener) {
    listeners.add(listener);
  }

  public GraphView getCurrentView() {
    return currentView;
  }

  public void setCurrentView(final GraphView view) {
    if (view == currentView) {
      return;
    }
    currentView = view;
    for (int i = 0; i < listeners.size(); i++) {
      ((CurrentViewListener) listeners.get(i)).currentViewChanged(this);
    }
  }
}

// EOF
