/*
 * Passes value and amount to onSubmit when enabled is true, and otherwise does nothing; the scope
 * argument is only null-checked.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardNumericAction implements nc.e_2 {

    public final boolean enabled;

    public final nc.g_2 onSubmit;

    public final double value;

    public final long amount;

    public KeyboardNumericAction(boolean z, nc.g_2 function2, double d, long j) {
        this.enabled = z;
        this.onSubmit = function2;
        this.value = d;
        this.amount = j;
    }

    @Override
    public final Object m(Object obj) {
        a2.e1_2 scope = (a2.e1_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        if (this.enabled) {
            // amount goes in boxed as a Long, as the second argument.
            this.onSubmit.j(this.value, this.amount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
