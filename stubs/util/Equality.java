// Stand-in: Guava's Objects.equal (shaded into ML Kit) under an invented name.
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
