// Stand-in: an R8 content lambda of compose foundation's PanelDefaults under an invented name (type only: no app code calls PanelDefaults).
package app.ui;

public final class Closable implements nc.g_2 {
    public Closable(long color, Object modifier) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
