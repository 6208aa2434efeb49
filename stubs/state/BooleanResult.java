// Stand-in: a library boolean result under an invented name (type only: StateSetterCallback kind 4 reads its value; no app code builds kind 4).
package state;

public abstract class BooleanResult implements StateResult {
    public abstract Object getValue();
}
