// Stand-in: kotlin.jvm.functions.Function0 under an invented name; a thin alias of nc.a_2.
package lambdas;

// Aliases of one arity form a chain, so an object of the lowest alias (lambdas.Action) is of every alias type.
public interface Lambda0<R> extends app.functions.Action<R> {
}
