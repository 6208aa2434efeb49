// Stand-in: the gesture callbacks a pointer-input coroutine is given, under an invented name (type only).
package app.ui;

public interface ChildInput {
}
