// Stand-in: kotlin.jvm.functions.Function2 under an invented name; a thin alias of nc.Function2.
package lambdas;

public interface Lambda2<P1,P2,R> extends app.functions.Function2<P1,P2,R> {
}
