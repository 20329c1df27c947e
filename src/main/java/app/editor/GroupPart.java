/*
 * Marker type of the group part of a realizer configuration.
 */
package app.editor;

public interface GroupPart {}

// EOF
