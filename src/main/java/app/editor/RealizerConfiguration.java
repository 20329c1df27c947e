/*
 * One named realizer configuration, with one field per part type.
 */
package app.editor;

class RealizerConfiguration {
  final String name;
  zT nodeBody;
  t nodeLabel;
  O6 decoration;
  Rw ports;
  zb selection;
  su group;
  PJ tooltip;
  sV state;
  s7 highlight;
  ul edgeStyle;
  e edgeLabel;
  M.G.M.T style;
  Ro edgeArrow;
  RU updater;
  Pr edgeBend;
  YL edgeHead;
  P_ edgeTail;

  RealizerConfiguration(final String name) {
    this.name = name;
  }
}

// EOF
