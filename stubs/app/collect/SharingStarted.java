// Stand-in: kotlinx.coroutines.flow.SharingStarted under an invented name; see dd.s0_2.
package app.collect;

public interface SharingStarted extends dd.v0_2 {
}
