/*
 * Marker type of the edge label part of a realizer configuration.
 */
package app.editor;

public interface EdgeLabelPart {}

// EOF
