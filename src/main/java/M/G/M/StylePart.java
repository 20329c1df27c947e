/*
 * Marker type of the style part of a realizer configuration.
 */
package M.G.M;

public interface StylePart {}

// EOF
