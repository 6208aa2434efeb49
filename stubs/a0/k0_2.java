// Stand-in: an R8-merged suspend lambda class a0.k0_2 (LaunchedEffect blocks). Kind 9 is the app's receipt snackbar
// effect (its body was lost): the print status shows once in the snackbar, then is cleared (app.sales.ReceiptJobs).
package a0;

public class k0_2 implements nc.g_2 {
    private final n2.w7_2 host;
    private final Object target;
    private final q2.v0_2 state;
    private final int kind;

    public k0_2(n2.w7_2 p0, java.lang.Object p1, q2.v0_2 p2, java.lang.Object p3, int p4) {
        host = p0;
        target = p1;
        state = p2;
        kind = p4;
    }

    /** The magnifier's animate-to-target effect (ComposeBodyLambda 10, a library kind no app code builds; type only). */
    public k0_2(Object p0, Object p1, Object p2, int p3) {
        this(null, p1, null, null, p3);
    }

    public k0_2() {
        this(null, null, null, null, -1);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (kind != 9) throw new IllegalStateException("a0.k0_2 kind " + kind + " is not written");
        return app.sales.ReceiptJobs.showStatusMessage(host, (app.actions.TransactionDetailViewModel) target,
                ((app.actions.ReceiptPrintState) state.getValue()).statusMessage, (kotlin.coroutines.Continuation) continuation);
    }
}
