package a2;

/**
 * R8-merged composable lambdas of the app (the class was lost from the first commit). Kind 12 is
 * the restart of ReceiptScreensKt.showEmptyBox; kind 3 the transaction sheet's payment chip label; kind 8 the summary card's missing-cost chip
 * (ContentLambda4 kind 8); the other kinds its callers build (15, 16: chip and button contents) are not written yet and fail loudly when composed.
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
            return yb.z_2.a;
        }
        if (kind == 3) {
            // The transaction sheet's payment-method chip label.
            q2.f0_2 c = (q2.f0_2) composer;
            if (c.T(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                n2.u8_2.b(((app.sales2.PaymentMethod) target).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.W();
            }
            return yb.z_2.a;
        }
        if (kind == 8) {
            // The summary card's missing-cost chip label: ContentLambda4 kind 8's text.
            return new app.ui.ContentLambda4(8, target).j(composer, changedArg);
        }
        throw new UnsupportedOperationException("a2.x_2 kind " + kind + " is not written yet");
    }
}
