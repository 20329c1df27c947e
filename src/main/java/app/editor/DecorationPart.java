/*
 * Marker type of the decoration part of a realizer configuration.
 */
package app.editor;

public interface DecorationPart {}

// EOF
