/*
 * Tells painters which context the Graphics2D they are given paints for.
 */
package app.editor;

class ViewState {
  private final Context context;

  ViewState(final Context context) {
    this.context = context;
  }

  Context getContext() {
    return context;
  }
}

// EOF
