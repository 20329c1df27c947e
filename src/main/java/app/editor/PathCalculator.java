/*
 * Marker type of the path calculator of a router definition.
 */
package app.editor;

public interface PathCalculator {}

// EOF
