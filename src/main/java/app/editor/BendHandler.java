/*
 * Marker type of the bend handler of a router definition.
 */
package app.editor;

public interface BendHandler {}

// EOF
