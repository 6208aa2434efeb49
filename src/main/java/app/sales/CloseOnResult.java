/*
 * Callback that checks its argument is non-null and then closes the captured closeable; both modes
 * run identical code.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

public final class CloseOnResult implements sa.b_2 {
    public final int mode;
    public final g0.p1 closeable;

    public CloseOnResult(g0.p1 closeable, int mode) {
        this.mode = mode;
        this.closeable = closeable;
    }

    @Override
    public final void a(sa.k_2 it) {
        switch (mode) {
            case 0:
                // A null argument fails here, before close is reached.
                Intrinsics.checkNotNullParameter(it, "it");
                this.closeable.close();
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.closeable.close();
                return;
        }
    }
}
