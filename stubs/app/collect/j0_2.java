// Stand-in: kotlinx's ReadonlyStateFlow under an invented name; see dd.j0_2.
package app.collect;

public class j0_2 extends dd.j0_2 implements Flow {
    public j0_2(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
