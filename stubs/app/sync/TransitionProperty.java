// Stand-in (type-only): compose TwoWayConverter under an invented name (DeferredTasks kind 5, dead).
package app.sync;

public interface TransitionProperty {
}
