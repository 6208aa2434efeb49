// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name; see dd.y0_2.
package app.collect;

public interface y0_2 extends dd.y0_2, Flow {
}
