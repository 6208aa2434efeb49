/*
 * Invoked through c, it reports a value to a callback. Kind 0 reports the value as a Double, kind
 * 1 reports one less and any other kind reports one more, staying within 0 to 15.
 */
package app.sales;

public final class QuantityStepAction2 implements nc.a_2 {
    public final int kind;
    public final nc.e_2 onChange;
    public final int value;

    /**
     * This two-argument form always sets kind 0.
     */
    public QuantityStepAction2(int i, nc.e_2 callback) {
        this.kind = 0;
        this.onChange = callback;
        this.value = i;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        nc.e_2 callback = this.onChange;
        int i2 = this.value;
        switch (i) {
            case 0:
                callback.m(Double.valueOf((double) i2));
                return kotlin.Unit.INSTANCE;
            case 1:
                // step down, not below 0
                if (i2 > 0) {
                    // With value 0 no callback is made; with 3 the callback receives 2.
                    callback.m(Integer.valueOf(i2 - 1));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // step up, not above 15
                if (i2 < 15) {
                    // With value 15 the callback is skipped; with 14 it receives 15.
                    callback.m(Integer.valueOf(i2 + 1));
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public QuantityStepAction2(int i, nc.e_2 callback, int i2) {
        this.kind = i2;
        this.value = i;
        this.onChange = callback;
    }
}
