package app.sales;

/** The POS screen file's small members that PosItemLambda calls (the filter chips). */
public final class PosComponents {
    private PosComponents() {
    }

    /** The label slot of the "all" chip. */
    public static final a3.m_2 modifier = DefectReturnScreen.allChipLabel;

    /** The value of a remembered Boolean state. */
    public static boolean isStateTrue(q2.i2_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
