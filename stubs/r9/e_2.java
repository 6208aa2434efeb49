// Stand-in: compose ui text's TypefaceDirtyTracker under its obfuscated name (type only: V the typeface).
package r9;

public final class e_2 {
    public Object V;

    public e_2(Object resolved, Object previous) {
        throw new UnsupportedOperationException("r9.e_2 is not built headless");
    }
}
