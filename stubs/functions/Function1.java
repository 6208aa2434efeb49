// Stand-in: kotlin.jvm.functions.Function1 under an invented name; a thin alias of nc.Function1.
package functions;

public interface Function1<P1,R> extends functions.Callback<P1,R> {
}
