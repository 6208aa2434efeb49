// Stand-in: kotlin.jvm.functions.Function1 under an invented name; a thin alias of nc.Function1.
package function;

public interface Callback<P1,R> extends functions.Function1<P1,R> {
}
