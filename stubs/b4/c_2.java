// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name (type only: a = addDataPoint).
package b4;

public final class c_2 {
    public void a(float value, long timeMillis) {
        throw new UnsupportedOperationException();
    }
}
