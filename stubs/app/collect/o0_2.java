// Stand-in: kotlinx.coroutines.flow functions under an invented name; see dd.o0_2.
package app.collect;

public class o0_2 extends dd.o0_2 {
}
