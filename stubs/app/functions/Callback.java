// Stand-in: kotlin.jvm.functions.Function1 under an invented name; a thin alias of nc.Function1.
package app.functions;

public interface Callback<P1,R> extends lambdas.Callback<P1,R> {
}
