// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its obfuscated name; h() reads, i(long) writes.
package q2;

public class c1_2 extends e1_2<Long> {
    public c1_2(long value) {
        super(value, c_2.Y);
    }

    public long h() {
        return getValue();
    }

    public void i(long v) {
        setValue(v);
    }
}
