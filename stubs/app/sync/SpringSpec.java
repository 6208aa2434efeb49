// Stand-in (type-only): compose SpringSpec under an invented name (DeferredTasks kind 6, dead).
package app.sync;

public class SpringSpec {
}
