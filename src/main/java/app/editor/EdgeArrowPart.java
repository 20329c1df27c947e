/*
 * Marker type of the edge arrow part of a realizer configuration.
 */
package app.editor;

public interface EdgeArrowPart {}

// EOF
