/*
 * Marker type of the edge bend part of a realizer configuration.
 */
package app.editor;

public interface EdgeBendPart {}

// EOF
