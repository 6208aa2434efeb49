package app.kasir.di;

/**
 * Two-argument lambdas that R8 merged into one class; {@link #kind} picks the body. Kind 3 is the
 * save half of MainScreen's navigation-controller saver: the headless controller keeps no state to
 * save, so it gives null.
 */
public final class DefinitionDispatcher implements nc.g_2 {
    public final int kind;

    public DefinitionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object saverScope, Object navController) {
        return null;
    }
}
