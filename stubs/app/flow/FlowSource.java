// Stand-in: kotlinx.coroutines.flow.Flow under an invented name; see dd.h_2.
package app.flow;

public interface FlowSource extends dd.h_2 {
}
