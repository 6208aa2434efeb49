package app.ui;

/** ProductSetupLambda's lost chip label over (mode, selected) (kind 4); its text is lost from the first commit. */
public final class HoverHandler implements nc.g_2 {
    public final Object mode;
    public final boolean selected;
    public final int kind;

    public HoverHandler(Object mode, boolean selected, int kind) {
        this.mode = mode;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("HoverHandler " + kind + " is lost from the first commit");
    }
}
