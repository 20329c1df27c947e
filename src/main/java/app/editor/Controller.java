/*
 * Keeps a value on the graph that a view shows, under KEY, and moves it along when the view's
 * graph changes. A graph that holds its own entry under KEY keeps it.
 */
package app.editor;

public class Controller {
  public static final Object KEY = new Object();

  final GraphView view;
  private final Object value;

  public Controller(final GraphView view, final Object value) {
    this.view = view;
    this.value = value;
    view.addPropertyChangeListener("graph", new ValueChangeListener(this));
    if (findEntry(view.getGraph()) == null) {
      view.getGraph().put(KEY, value);
    }
  }

  static Object getValue(final Controller owner) {
    return owner.value;
  }

  static Object findEntry(final M.graph.GraphNode graph) {
    return graph.getAttribute(KEY);
  }
}

// EOF
