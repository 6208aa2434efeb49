// Stand-in: androidx.collection.MutableScatterMap under its obfuscated name (type only: f = findInsertIndex, b keys, c values).
package h1;

public class n0 {
    public Object[] b;
    public Object[] c;

    public n0(int initialCapacity) {
        throw new UnsupportedOperationException();
    }

    public int f(Object key) {
        throw new UnsupportedOperationException();
    }
}
