// Stand-in (type only): the node CallbackRunner's default kind asks isOpen()/isBusy() (an R8-merged library class; no app code builds one).
package app.database.internal;

public final class LayoutNode {
    private LayoutNode() {
        throw new UnsupportedOperationException();
    }

    public boolean isOpen() {
        throw new UnsupportedOperationException();
    }

    public boolean isBusy() {
        throw new UnsupportedOperationException();
    }
}
