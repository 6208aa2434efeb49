// Stand-in: kotlinx's ReadonlyStateFlow under an invented name; stateIn results are of this class, so of every read-only alias.
package app.collect;

public class ReadOnlyStateFlow extends j0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
