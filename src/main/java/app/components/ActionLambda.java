package app.components;

/**
 * The default-admin card's button click (ComposeBodyLambda 5, kind 1; lost from the first commit). No built code
 * builds ComposeBodyLambda kind 5 (only kinds 6-8), so the click has no body.
 */
public final class ActionLambda implements nc.a_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("app.components.ActionLambda kind " + kind + " is lost");
    }
}
