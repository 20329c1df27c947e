/*
 * Marker type of one handler of a router definition.
 */
package app.editor;

public interface zN {}

// EOF
