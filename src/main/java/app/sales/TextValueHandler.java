/*
 * Forwards an edited string to onValue together with store.rowId, wrapped in a ProfileUpdater
 * whose code equals the branch for 0, 1 and 2 and is 3 for any other branch, so branch 7 also
 * yields code 3.
 */
package app.sales;

import app.actions.EasySetupBatchRow;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextValueHandler implements nc.e_2 {
    public final int branch;
    public final nc.g_2 onValue;
    public final EasySetupBatchRow store;

    /**
     * The branch is fixed at construction, so one instance always produces the same ProfileUpdater
     * code.
     */
    public TextValueHandler(nc.g_2 function2, EasySetupBatchRow easySetupBatchRow, int branch) {
        this.branch = branch;
        this.onValue = function2;
        this.store = easySetupBatchRow;
    }

    @Override
    public final Object m(Object object) {
        int branch = this.branch;
        String str = (String) object;
        switch (branch) {
            case 0:
                // A null value fails this check, and onValue is never called.
                Intrinsics.checkNotNullParameter(str, "value");
                onValue.j(store.rowId, new ProfileUpdater(str, 0));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "value");
                onValue.j(store.rowId, new ProfileUpdater(str, 1));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "value");
                onValue.j(store.rowId, new ProfileUpdater(str, 2));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "value");
                onValue.j(store.rowId, new ProfileUpdater(str, 3));
                return Unit.INSTANCE;
        }
    }
}
