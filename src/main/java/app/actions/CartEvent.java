package app.actions;

/** The POS event under the name EventCollector casts to (PosEvent extends it). */
public interface CartEvent {
}
