/*
 * Marker type of the state part of a realizer configuration.
 */
package app.editor;

public interface StatePart {}

// EOF
