/*
 * Applies a stored long when called. Mode 0 writes its decimal text into a q2.v0_2 holder, so 42
 * becomes "42". Mode 1 passes it to an nc.e_2 function, and any other mode passes it to b on the
 * target cast to n3.o0_2.
 */
package app.checkout;

public final class ValueUpdater implements nc.a_2 {
    public final int mode;
    public final Object target;
    public final long value;

    /**
     * The arguments come in the order mode, value, target, which differs from IntValueUpdater.
     */
    public ValueUpdater(int i, long j, Object obj) {
        this.mode = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                ((q2.v0_2) this.target).setValue(String.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((nc.e_2) this.target).m(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                return ((n3.o0_2) (n3.o_2) this.target).b(this.value);
        }
    }

    public ValueUpdater(long value, q2.v0_2 target) {
        this.mode = 0;
        this.value = value;
        this.target = target;
    }
}
