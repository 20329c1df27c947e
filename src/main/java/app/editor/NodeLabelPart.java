/*
 * Marker type of the node label part of a realizer configuration.
 */
package app.editor;

public interface NodeLabelPart {}

// EOF
