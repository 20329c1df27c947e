/*
 * Keeps the owner's wrapper registry and its optional listener in step with one wrapper. On add
 * the wrapper goes to the registry before the listener, and removal runs in the reverse order.
 */
package app.editor;

class WrapperListener implements WrapperCallback {

    private final Wrapper wrapper;
    private final WrapperManager owner;

    WrapperListener(final WrapperManager owner, final Wrapper wrapper) {
        this.owner = owner;
        this.wrapper = wrapper;
    }

    public void onAdded() {
        WrapperManager.getWrappers(this.owner).register(this.wrapper);

        // The owner's listener may be null and is read anew on each call.
        if (this.owner.listener != null) {
            this.owner.listener.register(this.wrapper);
        }
    }

    public void onRemoved() {
        if (this.owner.listener != null) {
            this.owner.listener.unregister(this.wrapper);
        }

        WrapperManager.getWrappers(this.owner).unregister(this.wrapper);
    }
}
