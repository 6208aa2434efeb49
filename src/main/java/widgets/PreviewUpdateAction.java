package widgets;

/**
 * The camera preview's AndroidView update block (kind 16 of a merged lambda the first commit lacks; its body is lost).
 * The preview view needs nothing on recomposition: the bind task that the view factory started keeps the camera and
 * its provider in these two holders, so the update leaves them as they are.
 */
public final class PreviewUpdateAction implements nc.e_2 {
    public final q2.v0_2 cameraState;
    public final q2.v0_2 providerState;
    public final int kind;

    public PreviewUpdateAction(q2.v0_2 cameraState, q2.v0_2 providerState, int kind) {
        this.cameraState = cameraState;
        this.providerState = providerState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
