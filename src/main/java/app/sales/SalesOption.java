package app.sales;

/** Lost option type whose label ScreenContent variant 4 shows as a chip; its values are lost and nothing builds one. */
public final class SalesOption {
    public final String label;

    private SalesOption(String label) {
        this.label = label;
    }
}
