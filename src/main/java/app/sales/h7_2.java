package app.sales;

import java.util.Map;
import kotlin.Unit;

/**
 * The Bluetooth permission result of the receipt screen (kind 11; the class was lost from the
 * first commit): the action ReceiptScreensKt.requestBluetoothPermission parked runs once, when
 * every requested permission was granted; it is cleared either way.
 */
public final class h7_2 implements nc.e_2 {
    public final int kind;
    public final q2.v0_2 pendingAction;

    public h7_2(int kind, q2.v0_2 pendingAction) {
        this.kind = kind;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object m(Object result) {
        Map grants = (Map) result;
        nc.a_2 action = (nc.a_2) pendingAction.getValue();
        pendingAction.setValue(null);
        if (action != null && !grants.isEmpty() && !grants.containsValue(Boolean.FALSE)) {
            action.c();
        }
        return Unit.INSTANCE;
    }
}
