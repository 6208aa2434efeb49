// Stand-in: compose animation-core animate()/spring() under their obfuscated names (type only: CoroutineTask's last kind; headless: no animation).
package k1;

public class c_2 {
    public static Object d(float initial, Object target, float velocity, Object spec, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return null;
    }
}
