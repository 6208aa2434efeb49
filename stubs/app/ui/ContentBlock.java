// Stand-in: an R8 restart lambda of compose foundation's PanelDefaults under an invented name (type only: no app code calls PanelDefaults).
package app.ui;

public final class ContentBlock implements nc.g_2 {
    public ContentBlock(Object modifier, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
