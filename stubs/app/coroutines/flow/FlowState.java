// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name; see dd.y0_2. emit(expected, value) is
// updateState (dd.y0_2.j) under this name; emit(value, continuation) stays the real emit.
package app.coroutines.flow;

public interface FlowState extends dd.y0_2 {
    default boolean emit(Object expected, Object value) {
        return j(expected, value);
    }
}
