/*
 * Marker type of the node body part of a realizer configuration.
 */
package app.editor;

public interface NodeBodyPart {}

// EOF
