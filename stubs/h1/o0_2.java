// Stand-in: androidx.collection.MutableScatterSet under its obfuscated name (a metadata, b elements, c contains, l remove, b() clear); headless, nothing adds to it, so it stays empty.
package h1;

public class o0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean c(Object element) {
        return false;
    }

    public void l(Object element) {
    }

    public void b() {
    }
}
