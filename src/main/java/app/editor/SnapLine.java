/*
 * Marker for a line that handles snap to.
 */
package app.editor;

interface SnapLine {}

// EOF
