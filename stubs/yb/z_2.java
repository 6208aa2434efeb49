// Stand-in: kotlin.Unit under its obfuscated name; the value is the real kotlin.Unit.INSTANCE.
package yb;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
