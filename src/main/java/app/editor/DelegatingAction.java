/*
 * Swing action named by the command string; each event is turned into an argument by the handler
 * and executed with the byte 1.
 */
package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/** Delegates {@link #actionPerformed} to {@link CommandHandler#execute} of its owning handler. */
class DelegatingAction extends AbstractAction {
  private final CommandHandler handler;

  DelegatingAction(final CommandHandler handler, final String command) {
    super(command);
    this.handler = handler;
  }

  public void actionPerformed(final ActionEvent actionEvent) {
    handler.execute((byte) 1, handler.argumentFor(actionEvent));
  }
}

// EOF
