// Stand-in: kotlin.jvm.functions.Function0 under an invented name; a thin alias of nc.Function0.
package app.util.functions;

public interface Action<R> extends lambdas.Lambda0<R> {
    /** Reads the value, as the callers name it. */
    default R get() {
        return invoke();
    }
}
