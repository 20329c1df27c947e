/*
 * Marker for objects a WrapperManager keeps.
 */
package app.editor;

public interface Wrapper {}

// EOF
