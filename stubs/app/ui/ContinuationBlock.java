// Stand-in: an R8 restart lambda of compose foundation's PanelDefaults under an invented name (type only: no app code calls PanelDefaults).
package app.ui;

public final class ContinuationBlock implements nc.g_2 {
    public ContinuationBlock(Object state, Object modifier, long color, int changed) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
