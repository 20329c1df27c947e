/*
 * Marker for what a ViewNode carries or makes.
 */
package app.editor;

public interface ViewBase {}

// EOF
