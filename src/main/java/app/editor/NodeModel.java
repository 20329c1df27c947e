/*
 * The model data of a ViewNode.
 */
package app.editor;

public interface NodeModel extends ViewBase {}

// EOF
