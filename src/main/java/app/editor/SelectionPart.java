/*
 * Marker type of the selection part of a realizer configuration.
 */
package app.editor;

public interface SelectionPart {}

// EOF
