/*
 * Token type of the RouterRegistry constructor that GraphElement uses.
 */
package app.editor;

final class RouterRegistryAccess {}

// EOF
