// Stand-in: play-services-tasks' SuccessContinuation under an invented name (type only).
package app.collect2;

public interface ProductScreenRecompose {
}
