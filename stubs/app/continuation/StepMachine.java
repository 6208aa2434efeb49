// Stand-in: Room's pooled-connection transactor under an invented name (type only: saveStep = beginTransaction,
// toggleStep = endTransaction, handleError; the app's database runs on the real Room).
package app.continuation;

public final class StepMachine {
    private StepMachine() {
        throw new UnsupportedOperationException();
    }

    public Object saveStep(Object type, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public Object toggleStep(boolean success, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public Object handleError(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
