/*
 * An item drawn with a shape.
 */
package app.editor;

abstract class Item {
  abstract ItemShape getShape();
}

// EOF
