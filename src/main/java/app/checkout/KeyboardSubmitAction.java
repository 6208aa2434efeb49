/*
 * Passes value to onSubmit with a null second argument when enabled is true, and otherwise does
 * nothing; the scope argument is only null-checked.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardSubmitAction implements nc.e_2 {

    public final boolean enabled;

    public final nc.g_2 onSubmit;

    public final double value;

    public KeyboardSubmitAction(boolean z, nc.g_2 function2, double d) {
        this.enabled = z;
        this.onSubmit = function2;
        this.value = d;
    }

    @Override
    public final Object m(Object obj) {
        a2.e1_2 scope = (a2.e1_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        if (this.enabled) {
            // Whatever receives onSubmit must accept null as the second argument.
            this.onSubmit.j(this.value, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
