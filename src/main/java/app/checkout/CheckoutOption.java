package app.checkout;

/** Lost option type whose label ScreenContent variant 1 shows as a chip; its values are lost and nothing builds one. */
public final class CheckoutOption {
    public final String label;

    private CheckoutOption(String label) {
        this.label = label;
    }
}
