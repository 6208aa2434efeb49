// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its obfuscated name; h() reads, i(int) writes.
package q2;

public class b1_2 extends e1_2<Integer> implements runtime.IntState {
    public b1_2(int value) {
        super(value, c_2.Y);
    }

    public int h() {
        return getValue();
    }

    public void i(int v) {
        setValue(v);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }
}
