// Stand-in: androidx.collection.MutableScatterSet under its obfuscated name (a = metadata, c = elements, a() = clear); headless, nothing adds to it, so it stays empty.
package h1;

public class b0_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    public void a() {
    }
}
