/*
 * Marker type of the edge head part of a realizer configuration.
 */
package app.editor;

public interface EdgeHeadPart {}

// EOF
