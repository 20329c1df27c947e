/*
 * One named router definition, with one field per handler type.
 */
package app.editor;

class RouterDefinition {
  final String name;
  L4 l4Handler;
  s0 s0Handler;
  MB mbHandler;
  s1 s1Handler;
  Og ogHandler;
  PathCalculator pathCalculator;
  LD ldHandler;
  Y8 y8Handler;
  PT ptHandler;
  uV uvHandler;
  BendHandler bendHandler;
  i iHandler;
  Gd gdHandler;
  AttachHandler attachHandler;
  zS zsHandler;
  Pg pgHandler;

  RouterDefinition(final String name) {
    this.name = name;
  }
}

// EOF
