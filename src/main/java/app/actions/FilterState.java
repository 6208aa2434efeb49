package app.actions;

/** A POS catalogue filter under the name the screen's filter dispatch (DispatchingLambda 11/13) gives it. */
public interface FilterState {
}
