// Stand-in: DataStore's ReadException state (androidx.datastore.core.ReadException) under an invented name.
package app.backup;

public class ReadFailureState extends StoreState {
    public final Throwable exception;

    public ReadFailureState(Throwable exception) {
        this.exception = exception;
    }

    public Throwable getException() {
        return exception;
    }
}
