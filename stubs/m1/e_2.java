// Stand-in: Compose UI/foundation class m1.e_2 (headless; only the members the app calls).
package m1;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Headless: the selection's pointer coroutine has nothing to do. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    public e_2(m1.v_2 p0, q1.l_2 p1, java.lang.Object p2, int p3) {
    }
    public e_2() {
    }
}
