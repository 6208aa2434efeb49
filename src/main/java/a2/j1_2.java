/*
 * Adapts an o1_2 dialog to the no-argument nc.a_2 callback: which 0 calls a(), any other value
 * calls onCancel(), and both return Unit.INSTANCE.
 */
package a2;

public final class j1_2
        implements nc.a_2 {

    public final int S;

    public final o1_2 T;

    public j1_2(o1_2 dialog, int which) {
        this.S = which;
        this.T = dialog;
    }

    @Override
    public final Object c() {
        switch (this.S) {
            case 0: {
                this.T.a();
                break;
            }
            default: {
                this.T.onCancel();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
