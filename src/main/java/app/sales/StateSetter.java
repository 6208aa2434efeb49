/*
 * Callback whose c boxes the stored double and passes it to the state holder's m, then returns
 * Unit.
 */
package app.sales;

public final class StateSetter implements nc.a_2 {
    public final nc.e_2 state;
    public final double value;

    public StateSetter(nc.e_2 state, double value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object c() {
        Double boxedValue = this.value;
        this.state.m(boxedValue);
        return kotlin.Unit.INSTANCE;
    }
}
