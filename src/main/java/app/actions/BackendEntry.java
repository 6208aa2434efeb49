package app.actions;

/** A POS catalogue filter under the name CartViewModel.setFilter takes; INSTANCE is the "all products" filter. */
public interface BackendEntry {
    DefaultFilter INSTANCE = DefaultFilter.INSTANCE;
}
