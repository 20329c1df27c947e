/*
 * The updater part of a realizer configuration, run on a node the configuration is applied to.
 */
package app.editor;

public interface UpdaterPart {
  public void refresh(RealizedNode node);
}

// EOF
