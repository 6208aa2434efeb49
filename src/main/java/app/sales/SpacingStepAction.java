package app.sales;

/** A spacing stepper click (lost lambda): kind 1 = one line less, 2 = one line more. */
public final class SpacingStepAction implements nc.a_2 {
    public final int value;
    public final nc.e_2 onChange;
    public final int kind;

    public SpacingStepAction(int value, nc.e_2 onChange, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onChange.m(kind == 1 ? value - 1 : value + 1);
        return kotlin.Unit.INSTANCE;
    }
}
