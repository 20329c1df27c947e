/*
 * Marker type of the tooltip part of a realizer configuration.
 */
package app.editor;

public interface TooltipPart {}

// EOF
