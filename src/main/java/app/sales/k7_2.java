package app.sales;

/** Closes what a boolean state shows (ReceiptScreensKt's dismiss actions: kind 9 the share sheet, kind 3 the info dialog). */
public class k7_2 implements nc.a_2 {
    public final int kind;
    public final q2.v0_2 state;

    public k7_2(int kind, q2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
