// Stand-in: kotlin.jvm.functions.Function2 under an invented name; a thin alias of nc.Function2.
package lambdas;

public interface ComposableContent<P1,P2,R> extends lambdas.Lambda2<P1,P2,R> {
}
