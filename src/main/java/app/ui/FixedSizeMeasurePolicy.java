/*
 * Measures by reading two ints from the incoming constraints and passing them, with v_2.S and the
 * shared SIZE_POLICY, to s.s, then returns that result.
 */
package app.ui;

import java.util.List;

import app.dispatch2.SwitchFunction;
import e4.t0_2;
import e4.u0;
import e4.v0_2;
import zb.v_2;

/**
 * Measure policy that takes the full size allowed by the incoming constraints.
 */
public final class FixedSizeMeasurePolicy implements t0_2 {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();
    /**
     * A single SwitchFunction built with index 7 and reused by every call to b.
     */
    public static final SwitchFunction SIZE_POLICY = new SwitchFunction(7);

    @Override
    public final u0 b(v0_2 s, List measurables, long constraints) {
        int maxWidth = d5.a_2.h(constraints);
        int maxHeight = d5.a_2.g(constraints);
        SwitchFunction sizeForPlacement = SIZE_POLICY;
        return s.s(maxWidth, maxHeight, v_2.S, sizeForPlacement);
    }
}
