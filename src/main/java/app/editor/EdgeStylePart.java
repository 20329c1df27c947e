/*
 * Marker type of the edge style part of a realizer configuration.
 */
package app.editor;

public interface EdgeStylePart {}

// EOF
