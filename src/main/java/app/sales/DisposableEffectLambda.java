/*
 * Holds an effect and a kind code. When m is called, it checks that the receiver scope is not
 * null. It then returns a new CloseableDisposer built from that scope and the effect, with flag 0
 * for kind 0 and 1 otherwise.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectLambda implements nc.e_2 {

    /**
     * Only 0 is special; any other value, such as 1 or -5, produces the same flag 1 as kind 1.
     */
    public final int kind;
    public final ib.a_2 effect;

    public DisposableEffectLambda(ib.a_2 effect, int kind) {
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public final Object m(Object arg0) {
        int kind = this.kind;
        q2.z_2 scope = (q2.z_2) arg0;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new CloseableDisposer(scope, effect, 0);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new CloseableDisposer(scope, effect, 1);
        }
    }
}
