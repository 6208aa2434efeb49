// Stand-in: androidx.collection.MutableObjectFloatMap under its obfuscated name (a metadata, b keys / findKeyIndex, c values, d capacity / set, e size); type only: CartActionHandler's nav z-index variant, which no caller builds.
package h1;

public final class d0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public int b(Object key) {
        throw new UnsupportedOperationException();
    }

    public void d(Object key, float value) {
        throw new UnsupportedOperationException();
    }
}
