/*
 * Marker type of one part of a realizer configuration.
 */
package app.editor;

public interface YL {}

// EOF
