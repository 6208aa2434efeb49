// Stand-in: kotlin.jvm.functions.Function1 under an invented name; a thin alias of nc.Function1.
package lambdas;

public interface Lambda1<P1,R> extends app.functions.Callback<P1,R> {
}
