// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a misleading invented name (updateState = dd.y0_2.j); see dd.y0_2.
package app.collect;

public interface CoroutineScope extends dd.y0_2, Flow {
    default boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
