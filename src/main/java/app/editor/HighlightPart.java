/*
 * Marker type of the highlight part of a realizer configuration.
 */
package app.editor;

public interface HighlightPart {}

// EOF
