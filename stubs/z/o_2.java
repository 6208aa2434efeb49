// Stand-in (type only): camera-pipe's CameraId value class under its obfuscated name (DispatchingLambda kind 0).
package z;

public final class o_2 {
    public final String a;

    public o_2(String a) {
        this.a = a;
    }

    @Override public boolean equals(Object o) {
        return o instanceof o_2 && a.equals(((o_2) o).a);
    }

    @Override public int hashCode() {
        return a.hashCode();
    }

    /** The value class's constructor-impl: the id string itself. */
    public static String a(String value) {
        return value;
    }
}
