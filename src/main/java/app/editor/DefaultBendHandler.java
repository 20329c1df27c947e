/*
 * Bend handler every router definition starts with.
 */
package app.editor;

public class DefaultBendHandler implements BendHandler {}

// EOF
