/*
 * Marker type of the ports part of a realizer configuration.
 */
package app.editor;

public interface PortsPart {}

// EOF
