// Stand-in: kotlin.LazyKt under an invented package; a thin front of app.core.x0_2.a (lazy by mode).
package app.core;

public final class LazyKt {
    private LazyKt() {
    }

    public static yb.Lazy lazy(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return (yb.Lazy) x0_2.a(mode, initializer);
    }
}
