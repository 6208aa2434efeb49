// Stand-in: an R8 draw lambda of compose foundation's PanelDefaults under an invented name (type only: no app code calls PanelDefaults).
package app.ui;

public final class CameraRequest implements nc.e_2 {
    public CameraRequest(int kind, long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object m(Object scope) {
        throw new UnsupportedOperationException();
    }
}
