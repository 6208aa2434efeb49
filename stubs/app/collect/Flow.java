// Stand-in: kotlinx.coroutines.flow.Flow under an invented name; see dd.h_2.
package app.collect;

public interface Flow extends dd.h_2 {
}
