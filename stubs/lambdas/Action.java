// Stand-in: kotlin.jvm.functions.Function0 under an invented name; a thin alias of nc.Function0.
package lambdas;

public interface Action<R> extends app.util.functions.Action<R> {
    default R run() {
        return invoke();
    }

    @Override
    default R c() {
        return run();
    }
}
