// Stand-in: Compose UI/foundation class m1.v_2 (headless; only the members the app calls).
package m1;

public class v_2 {
    public java.lang.Object i0;
    public h1.b0_2 v0 = new h1.b0_2();
    public q1.l_2 x0;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public kotlinx.coroutines.CoroutineScope C0() { return scope; }
    public void V0() { }
}
