/*
 * Marker type of the edge tail part of a realizer configuration.
 */
package app.editor;

public interface EdgeTailPart {}

// EOF
