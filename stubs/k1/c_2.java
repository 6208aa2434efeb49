// Stand-in: compose animation-core animate()/spring() under their obfuscated names (type only: CoroutineTask's last kind; headless: no animation).
package k1;

public class c_2 {
    /** The Float converter (Float.VectorConverter) a library transition lambda passes; type only. */
    public static final u1_2 k = null;

    /** Transition.animateValue (type only: only a library lambda kind no app code builds calls it). */
    public static m1_2 k(q1_2 transition, Object initial, Object target, z0_2 spec, u1_2 converter, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("type only");
    }
    public static Object d(float initial, Object target, float velocity, Object spec, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return null;
    }
}
