// Stand-in: a library result type under an invented name (type only: StateSetterCallback kind 4's argument; no app code builds kind 4).
package state;

public interface StateResult {
}
