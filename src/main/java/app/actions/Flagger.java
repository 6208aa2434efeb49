package app.actions;

/** A POS catalogue filter under the name the product search (SearchFilterContinuation) casts to. */
public interface Flagger extends PosCategoryFilter, BackendEntry, FilterState {
}
