// Stand-in: compose animation-core's KeyframesSpecConfig under its obfuscated name (a: the duration; a(value, time)
// adds a keyframe whose easing is b). Type only: nothing animates headless.
package k1;

public class f0_2 {
    public int a;

    public Keyframe a(Object value, int timeMillis) {
        return new Keyframe();
    }

    public static final class Keyframe {
        public Object b;
    }
}
