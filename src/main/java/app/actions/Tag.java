package app.actions;

/** The best-seller POS filter under the name the product search compares with. */
public interface Tag {
    FilterBestSeller INSTANCE = FilterBestSeller.INSTANCE;
}
