/*
 * Compares h() values from a2.j2_2: mode 0 tests whether a is below b, and any other mode tests
 * whether a is positive.
 */
package app.ui;

public final class ThresholdCheck implements nc.a_2 {
    public final int mode;
    public final a2.j2_2 state;

    public ThresholdCheck(a2.j2_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                a2.j2_2 layoutState = this.state;
                return layoutState.a.h() < layoutState.b.h();
            }
            default:
                return this.state.a.h() > 0.0f;
        }
    }
}
