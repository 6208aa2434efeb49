// Stand-in: androidx.collection.MutableObjectFloatMap under its obfuscated name (type only: CartActionHandler's navigation-transition variant, which no caller builds).
package h1;

public class d0_2 {
    public float[] c = new float[0];

    public int b(Object key) {
        return -1;
    }

    public void d(Object key, float value) {
    }
}
