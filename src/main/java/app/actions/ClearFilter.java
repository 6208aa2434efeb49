package app.actions;

/** The POS "all products" filter under the name ResetFormAction uses: the same object as DefaultFilter.INSTANCE. */
public final class ClearFilter {
    public static final DefaultFilter INSTANCE = DefaultFilter.INSTANCE;

    private ClearFilter() {
    }
}
