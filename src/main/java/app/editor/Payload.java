/*
 * Empty token type handed to the classes that take it.
 */
package app.editor;

class Payload {}

// EOF
