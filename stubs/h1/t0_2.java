// Stand-in: androidx.collection ContainerHelpers (EMPTY_OBJECTS) under its obfuscated name.
package h1;

public final class t0_2 {
    public static final Object[] a = new Object[0];

    private t0_2() {
    }
}
