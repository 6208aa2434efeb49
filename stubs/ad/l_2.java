// Stand-in: kotlinx.coroutines.ChildHandle under its obfuscated name (getParent = the parent job).
package ad;

public interface l_2 extends kotlinx.coroutines.DisposableHandle {
    d1_2 getParent();
}
