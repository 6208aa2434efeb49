// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name; see dd.y0_2.
package app.coroutines.flow;

public interface FlowState extends dd.y0_2 {
}
