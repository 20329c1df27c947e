/*
 * Path calculator every router definition starts with.
 */
package app.editor;

public class DefaultPathCalculator implements PathCalculator {}

// EOF
