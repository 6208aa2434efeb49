// Stand-in: androidx.collection.MutableObjectFloatMap under its obfuscated name (b findKeyIndex, c values, d set); type only: CartActionHandler's nav z-index variant, which no caller builds.
package h1;

public final class d0_2 {
    public float[] c;

    public int b(Object key) {
        throw new UnsupportedOperationException();
    }

    public void d(Object key, float value) {
        throw new UnsupportedOperationException();
    }
}
