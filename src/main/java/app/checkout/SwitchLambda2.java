package app.checkout;

/**
 * The transaction sheet's product-picker confirm button (kind 0; the class was lost from the first commit): a text
 * button ("Tutup", AppDialogsKt.DialogLambda21) that closes the picker.
 */
public final class SwitchLambda2 implements nc.g_2 {
    public final int kind;
    public final q2.v0_2 showPicker;

    public SwitchLambda2(int kind, q2.v0_2 showPicker) {
        this.kind = kind;
        this.showPicker = showPicker;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object close = composer.Q();
            if (close == q2.j.a) {
                close = new a2.h0_2(5, this.showPicker);
                composer.l0(close);
            }
            n2.p_2.m((nc.a_2) close, null, false, null, null, null, AppDialogsKt.DialogLambda21, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
