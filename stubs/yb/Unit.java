// Stand-in: kotlin.Unit under an invented name; the value is the real kotlin.Unit.INSTANCE.
package yb;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
