package app.sales;

/** Property-delegate setters and reader of remembered Boolean states (ComposeLambda2 kinds 1 and 7). */
public final class SalesScreens {
    private SalesScreens() {
    }

    public static void setPrimaryFlag(q2.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setSecondaryFlag(q2.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static boolean readFlag(q2.i2_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
