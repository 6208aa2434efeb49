package a2;

/**
 * The transaction sheet's cash-field trailing button (the class was lost from the first commit): a text button
 * ("Pas", AppDialogsKt.HeaderLambda15) that puts the total into the cash field (ValueUpdater mode 0).
 */
public final class a_2 implements nc.g_2 {
    public final long total;
    public final q2.v0_2 cashState;

    public a_2(long total, q2.v0_2 cashState) {
        this.total = total;
        this.cashState = cashState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean changedKeys = composer.f(total) | composer.g(cashState);
            Object fill = composer.Q();
            if (changedKeys || fill == q2.j.a) {
                fill = new app.checkout.ValueUpdater(total, cashState);
                composer.l0(fill);
            }
            n2.p_2.m((nc.a_2) fill, null, false, null, null, null, app.checkout.AppDialogsKt.HeaderLambda15, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
