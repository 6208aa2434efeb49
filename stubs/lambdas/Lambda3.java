// Stand-in: kotlin.jvm.functions.Function3 under an invented name; a thin alias of nc.Function3.
package lambdas;

public interface Lambda3<P1,P2,P3,R> extends app.util.functions.Function3<P1,P2,P3,R> {
}
