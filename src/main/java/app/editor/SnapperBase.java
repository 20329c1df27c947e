/*
 * Base of snappers: keeps the search length, feedback, whether new lines may be made, the priority
 * and the id, and snaps a handle's drag to a line.
 */
package app.editor;

import M.geom.Geometry;

abstract class SnapperBase {
  final double searchLength;
  final Paintable feedback;
  final boolean allowNewLines;
  final double priority;
  final Object id;

  SnapperBase(final double searchLength, final Paintable feedback, final boolean allowNewLines,
      final double priority, final Object id) {
    this.searchLength = searchLength;
    this.feedback = feedback;
    this.allowNewLines = allowNewLines;
    this.priority = priority;
    this.id = id;
  }

  public abstract Paintable snapToLine(NodeHandle handle, Geometry mouseOnGrid);
}

// EOF
