// Stand-in: kotlinx's ReadonlyStateFlow under an invented name; stateIn results are of this class, so of every read-only alias
// (source = the state flow it shows, like dd.j0_2.S).
package app.collect;

public class ReadOnlyStateFlow extends j0_2 {
    public final kotlinx.coroutines.flow.StateFlow source;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
        this.source = state;
    }
}
