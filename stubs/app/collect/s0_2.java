// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under an invented name; see dd.s0_2.
package app.collect;

public class s0_2 extends dd.s0_2 {
}
