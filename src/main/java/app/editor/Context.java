/*
 * Marker for the context a graph is shown in.
 */
package app.editor;

public interface Context {}

// EOF
