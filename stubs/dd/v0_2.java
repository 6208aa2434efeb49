// Stand-in: kotlinx.coroutines.flow.SharingStarted under its obfuscated name; dd.s0_2 makes the objects.
package dd;

public interface v0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
