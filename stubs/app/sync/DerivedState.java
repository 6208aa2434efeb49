// Stand-in (type-only): compose animation's InfiniteTransition under an invented name (startTimeNanos, animations, isRunning;
// ProductScreenAction kind 7, dead).
package app.sync;

public class DerivedState {
    public long startTimeNanos;
    public app.util.StateList animations;
    public q2.v0_2 activeState;
}
