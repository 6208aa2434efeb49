// Stand-in: androidx.compose.animation.core.AnimationVector1D under an invented name (value).
package app.sync;

public final class FloatValue {
    public float value;

    public FloatValue(float value) { this.value = value; }
}
