/*
 * Swing action that, when triggered, turns the event into a command through its handler and
 * executes that command with the fixed code 3.
 */
package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Command action that delivers its command to a {@link CommandHandler}.
 * 
 */
class ByteCommandAction extends AbstractAction {

    private final CommandHandler handler;

    ByteCommandAction(CommandHandler handler, String label) {
        super(label);

        this.handler = handler;
    }

    public void actionPerformed(ActionEvent e) {
        handler.execute((byte) 3, handler.argumentFor(e));
    }
}
