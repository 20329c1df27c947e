/*
 * Forwards model change notifications to one editor display by asking it to refresh its view.
 */
package app.editor;

/**
 * A listener for the model changes which hands its notification to the
 * associated {@link EditorDisplay editor display}.
 */
class DelegatingListener extends ModelAdapter {
    /**
     * The editor display that will be notified if the model changes.
     */
    private final EditorDisplay owner;


    /**
     * Creates a new delegating listener which redirects all notifications to <code>owner</code>.
     *
     * @param owner The editor display which is associated to this listener.
     */
    DelegatingListener(final EditorDisplay owner) {
        this.owner = owner;
    }


    /**
     * Every event, whichever model it carries, triggers exactly one refreshView call on the owner
     * set at construction.
     */
    public void onEvent(final GraphModel model) {
        owner.refreshView();
    }
}
