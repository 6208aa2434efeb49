// Stand-in: compose animation's Animatable under an invented name (getValue; internalState and resolve = clampToBounds are
// type-only, for ProductScreenAction kind 6, which no caller builds).
package app.sync;

public abstract class Snapshot<T> {
    public StateHolder2 internalState;

    public abstract T getValue();

    public static Object resolve(Snapshot snapshot, Object value) {
        throw new UnsupportedOperationException();
    }

    /** animateTo with its default-argument mask (CameraSuspendLambda kind 22; no caller builds it). */
    public static Object animateTo(Snapshot snapshot, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        throw new UnsupportedOperationException();
    }

    /** Types only: the current value and a snap to a value (StatefulCollector kind 5; no caller builds it). */
    public Object current() {
        return getValue();
    }

    public Object moveTo(Object value) {
        throw new UnsupportedOperationException();
    }
}
