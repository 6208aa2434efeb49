// Stand-in: kotlin.jvm.functions.Function0 under an invented name; a thin alias of nc.Function0.
package functions;

public interface Action<R> extends nc.Function0<R> {
}
