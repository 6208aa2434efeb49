package app.actions;

/** The POS filter that orders the products by units sold ("Terlaris"). */
public final class FilterBestSeller implements Flagger {
    public static final FilterBestSeller INSTANCE = new FilterBestSeller();

    private FilterBestSeller() {
    }

    public String toString() {
        return "BestSeller";
    }
}
