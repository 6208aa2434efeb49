package app.ui;

public final class ThresholdCheck implements nc.a_2 {
    public final int mode;
    public final LayoutState state;

    public ThresholdCheck(LayoutState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Mode 0 is true while offset is below width. Any other mode is true while offset is above
        // zero.
        switch (this.mode) {
            case 0: {
                LayoutState layoutState = this.state;
                return layoutState.offset.h() < layoutState.width.h();
            }
            default:
                return this.state.offset.h() > 0.0f;
        }
    }
}
