package a2;

/**
 * R8-merged composable lambdas of the app under a Compose name: the same class as app.ui.ContentLambda4 (same kinds
 * and targets: 3 the transaction sheet's payment chip label, 8 the missing-cost note, 15 the notification permission
 * row, 16 the user form's PIN label), to which it hands on. Kind 12 is the restart of ReceiptScreensKt.showEmptyBox
 * with the caller's changed flags.
 */
public final class x_2 implements nc.g_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public x_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    public x_2(int kind, Object target) {
        this(0, kind, target);
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (kind == 12) {
            app.sales.ReceiptScreensKt.showEmptyBox((g3.q_2) target, (q2.f0_2) composer, q2.p_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        return new app.ui.ContentLambda4(kind, target).j(composer, changedArg);
    }
}
