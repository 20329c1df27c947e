/*
 * One named realizer configuration, with one field per part type.
 */
package app.editor;

/**
 * Only the name is set at construction; every part field starts null until assigned, so code that
 * reads a part must cope with null.
 */
class RealizerConfiguration {
  final String name;
  NodeBodyPart nodeBody;
  NodeLabelPart nodeLabel;
  DecorationPart decoration;
  PortsPart ports;
  SelectionPart selection;
  GroupPart group;
  TooltipPart tooltip;
  StatePart state;
  HighlightPart highlight;
  EdgeStylePart edgeStyle;
  EdgeLabelPart edgeLabel;
  M.G.M.StylePart style;
  EdgeArrowPart edgeArrow;
  UpdaterPart updater;
  EdgeBendPart edgeBend;
  EdgeHeadPart edgeHead;
  EdgeTailPart edgeTail;

  RealizerConfiguration(final String name) {
    this.name = name;
  }
}

// EOF
