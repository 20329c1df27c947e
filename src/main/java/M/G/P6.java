/*
 * Marker type of one part of a port configuration.
 */
package M.G;

public interface P6 {}

// EOF
