// Stand-in: compose ui-unit's FontScaleConverterTable lookup-and-interpolate helper under an invented name
// (type only: no app code converts font sizes through the table).
package app.ui2;

public final class SerializerContext {
    private SerializerContext() {
    }

    public static float interpolate(float value, float[] from, float[] to) {
        throw new UnsupportedOperationException();
    }
}
