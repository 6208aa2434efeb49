package app.background;

/** ProductSetupLambda's lost chip click (kind 14): selects its mode in the selection state. */
public final class FlagToggler implements nc.a_2 {
    public final int kind;
    public final Object value;
    public final q2.i2_2 state;

    public FlagToggler(int kind, Object value, q2.i2_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object c() {
        ((q2.v0_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
