package app.sales;

/** AdaptiveLayoutContent's lost top bar over (onBack, title state, selection state) (kind 1). */
public final class CameraState implements nc.g_2 {
    public final nc.a_2 onBack;
    public final q2.v0_2 titleState;
    public final q2.v0_2 selectionState;
    public final int kind;

    public CameraState(nc.a_2 onBack, q2.v0_2 titleState, q2.v0_2 selectionState, int kind) {
        this.onBack = onBack;
        this.titleState = titleState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("CameraState " + kind + " is lost from the first commit");
    }
}
