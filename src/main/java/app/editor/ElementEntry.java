/*
 * Mutable pair of a text Element and its label; the Placeholder argument is ignored.
 */
package app.editor;

import javax.swing.text.Element;

final class ElementEntry {
  Element element;
  String label;

  private ElementEntry() {}

  ElementEntry(final Placeholder placeholder) {
    this();
  }
}

// EOF
