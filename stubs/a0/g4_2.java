// Stand-in: Compose UI/foundation class a0.g4_2 (headless; only the members the app calls).
package a0;

public class g4_2 implements kotlin.jvm.functions.Function2 {
    public g4_2(java.lang.Object p0, int[] p1, java.lang.String[] p2, java.lang.Object p3, int p4) {
    }
    public g4_2() {
    }

    /** repeatOnLifecycle's block over a lifecycle, its minimum state and the work (type only: CoroutineTask2's kind 7). */
    public g4_2(Object lifecycle, Object minState, Object block, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("type only");
    }
}
