package app.components;

/** The default-admin card's button click (ComposeBodyLambda 5, kind 1; lost from the first commit): logs in as the default admin. */
public final class ActionLambda implements nc.a_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        ((nc.g_2) target).j("admin", "1234");
        return kotlin.Unit.INSTANCE;
    }
}
