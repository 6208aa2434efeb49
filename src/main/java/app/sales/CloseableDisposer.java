package app.sales;

/**
 * Closes the held object on dispose; both cases do the same thing. The receiver argument is not
 * stored.
 */
public final class CloseableDisposer implements q2.y_2 {
    public final ib.a_2 $this_onDispose;
    public final int caseIndex;

    public CloseableDisposer(q2.z_2 receiver, ib.a_2 obj, int i) {
        this.caseIndex = i;
        this.$this_onDispose = obj;
    }

    @Override
    public final void a() {
        switch (this.caseIndex) {
            case 0:
                // The cast sits inside the try, so a wrong type and a failing close both go to
                // kotlin.ResultKt.createFailure instead of propagating from here.
                try {
                    ((mb.d_2) this.$this_onDispose).close();
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                break;
            default:
                try {
                    ((mb.d_2) this.$this_onDispose).close();
                } catch (Throwable th2) {
                    kotlin.ResultKt.createFailure(th2);
                }
                break;
        }
    }
}
