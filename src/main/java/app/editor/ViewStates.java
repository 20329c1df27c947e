/*
 * Carries a ViewState on a Graphics2D as a rendering hint, so painters can find their view.
 */
package app.editor;

import java.awt.Graphics2D;
import java.awt.RenderingHints;

final class ViewStates {
  static final RenderingHints.Key KEY = new RenderingHints.Key(0) {
    public boolean isCompatibleValue(final Object value) {
      return (value == null) || (value instanceof ViewState);
    }
  };

  static ViewState lookup(final Graphics2D g) {
    return (ViewState) g.getRenderingHint(KEY);
  }
}

// EOF
