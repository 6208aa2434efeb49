// Stand-in: Compose UI/foundation class m1.d0_2 (headless; only the members the app calls).
package m1;

public class d0_2 implements kotlin.jvm.functions.Function2 {
    public d0_2(java.lang.Object p0, g4.h1_2 p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
    public d0_2() {
    }

    /** Launched as a coroutine block only by DefectSuspendAction's dead kind 5 (headless: never run). */
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("headless: not run");
    }

    /** The recompose loop's and a lifecycle producer's blocks (type only: CoroutineTask2's kinds 7 and 11). */
    public d0_2(Object p0, Object p1, Object p2, int p3) {
    }

    public d0_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
