/*
 * Answers a no-argument call in one of two ways picked by kind: kind 0 only null-checks the owner
 * and yields Unit, and any other kind reports whether the owner's node is closed or busy.
 */
package app.database.internal;

public final class CallbackRunner implements nc.a_2 {
    public final int kind;
    public final Provider owner;

    public CallbackRunner(Provider provider, int kind) {
        this.kind = kind;
        this.owner = provider;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.owner.getClass();
                return kotlin.Unit.INSTANCE;
            default:
                LayoutNode layoutNode = this.owner.node;
                return Boolean.valueOf(!layoutNode.isOpen() || layoutNode.isBusy());
        }
    }
}
