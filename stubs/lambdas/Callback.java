// Stand-in: kotlin.jvm.functions.Function1 under an invented name; a thin alias of nc.Function1.
package lambdas;

public interface Callback<P1,R> extends function.Callback<P1,R> {
}
