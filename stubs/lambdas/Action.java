// Stand-in: kotlin.jvm.functions.Function0 under an invented name; a thin alias of nc.a_2.
package lambdas;

// Aliases of one arity form a chain, so an object of the lowest alias (lambdas.Action) is of every alias type.
@SuppressWarnings("unchecked")
public interface Action<R> extends app.util.functions.Action<R> {
    default void run() {
        invoke();
    }

    @Override
    default R c() {
        run();
        return (R) kotlin.Unit.INSTANCE;
    }
}
