// Stand-in: compose ui's PointerInputScope under an invented name (type only: the gesture coroutines take it).
package app.gesture;

public interface CoroutineScopeHolder {
}
