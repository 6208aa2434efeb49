// Stand-in: the state a pointer-input coroutine reads, under an invented name (type only).
package app.state;

public interface StateSource {
}
