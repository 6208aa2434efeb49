package app.sales;

/** Restart of ReceiptScreensKt.showDivider (the class was lost from the first commit). */
public final class o0_2 implements nc.g_2 {
    public final int changed;

    public o0_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ReceiptScreensKt.showDivider(q2.p_2.G(changed | 1), (q2.f0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
