// Stand-in: kotlin.jvm.functions.Function0 under an invented name; a thin alias of nc.Function0.
package lambdas;

public interface Lambda0<R> extends app.functions.Action<R> {
}
