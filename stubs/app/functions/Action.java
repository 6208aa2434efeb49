// Stand-in: kotlin.jvm.functions.Function0 under an invented name; a thin alias of nc.Function0.
package app.functions;

public interface Action<R> extends nc.Action<R> {
}
