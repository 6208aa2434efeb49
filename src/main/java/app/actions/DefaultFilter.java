package app.actions;

/** The POS filter that keeps every product (the filter the cart starts with). */
public final class DefaultFilter implements Flagger {
    public static final DefaultFilter INSTANCE = new DefaultFilter();

    private DefaultFilter() {
    }

    public String toString() {
        return "All";
    }
}
