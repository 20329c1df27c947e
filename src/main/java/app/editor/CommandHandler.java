/*
 * Executes commands by code; its actions turn an action event into the command's argument.
 */
package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.Action;

public abstract class CommandHandler {
  public abstract void execute(byte code, Object argument);

  /** The argument a command gets from an event: the event's action command. */
  protected Object argumentFor(final ActionEvent e) {
    return e.getActionCommand();
  }

  public Action getAction(final String command) {
    return new DelegatingAction(this, command);
  }

  public Action getCommandAction(final String label) {
    return new ByteCommandAction(this, label);
  }
}

// EOF
