package ui;

/** The scanner sheet's torch button (kind 10; lost from the first commit): flips the torch flag while a camera is bound. */
public final class StatePairAction implements nc.a_2 {
    public final q2.v0_2 torchState;
    public final q2.v0_2 cameraState;
    public final int kind;

    public StatePairAction(q2.v0_2 torchState, q2.v0_2 cameraState, int kind) {
        this.torchState = torchState;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (cameraState.getValue() != null) {
            torchState.setValue(!((Boolean) torchState.getValue()).booleanValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
