package app.checkout;

/** Lost option type whose label ScreenContent variant 2 shows as a tab; its values are lost and nothing builds one. */
public final class CheckoutTab {
    public final String label;

    private CheckoutTab(String label) {
        this.label = label;
    }
}
