// Stand-in: a foundation-text holder of a default factory (S) under its obfuscated name; the factory's body is not in the first commit
// and no built code reads it.
package a2;

public final class h_2 {
    public static final nc.a_2<Object> S = new nc.a_2<Object>() {
        @Override
        public Object c() {
            throw new IllegalStateException("a2.h_2.S: the default factory body is not in the first commit");
        }
    };

    private h_2() {
    }
}
