// Stand-in: kotlinx.coroutines.CancellableContinuation under an invented name; cancellation.ListenerToken is an object of it.
package coroutines;

public interface ListenerToken extends kotlinx.coroutines.CancellableContinuation {
}
