// Stand-in: androidx.collection.MutableObjectList under its obfuscated name (type only: a = add).
package h1;

public class i0_2 {
    public i0_2(int initialCapacity) {
        throw new UnsupportedOperationException();
    }

    public void a(Object element) {
        throw new UnsupportedOperationException();
    }
}
