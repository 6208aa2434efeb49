// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its obfuscated name; h() reads, i(float) writes.
package q2;

public class a1_2 extends e1_2<Float> {
    public a1_2(float value) {
        super(value, c_2.Y);
    }

    public float h() {
        return getValue();
    }

    public void i(float v) {
        setValue(v);
    }
}
