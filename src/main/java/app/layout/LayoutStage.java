/*
 * One stage of a layout: says whether it can lay a graph out and does so.
 */
package app.layout;

public interface LayoutStage {
  public boolean canLayout(LayoutGraph graph);

  public void doLayout(LayoutGraph graph);
}

// EOF
