// Stand-in (type only): androidx.lifecycle.LiveData under its obfuscated name (c = getValue, d/e = remove an observer; livedata-core is not on the class path). Only TaskRunnable's library kinds name it; no app code builds one.
package androidx.lifecycle;

public abstract class b0_2 {
    public Object c() {
        throw new UnsupportedOperationException();
    }

    public void d(Object observer) {
        throw new UnsupportedOperationException();
    }

    public void e(c0_2 observer) {
        throw new UnsupportedOperationException();
    }
}
