// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name; see dd.i_2.
package app.collect;

public interface i_2 extends dd.i_2 {
}
