// Stand-in: compose animation-core's SeekableTransitionState under its obfuscated name (type only: SwitchLambda's default kind, which no app code builds).
package k1;

public class w0_2<S> {
    /** The current-state holder (type only: ItemListLambda2's navigation kind reads it; no app code builds that kind). */
    public q2.i2_2 c;

    /** The seek members CoroutineTask2's kind 5 reads (type only: no caller builds it): b target state, k the lock, d the
     * state read under it, m the last frame time, p the frame block, o the animation, f the duration, i the fraction,
     * s and t the zero velocity and target vector; E sets the fraction, q the initial state; the rest await frames. */
    public q2.v0_2 b;
    public jd.c_2 k;
    public Object d;
    public long m;
    public Object p;
    public k1.p0_2 o;
    public long f;
    public q2.a1_2 i;
    public static k1.k_2 s;
    public static Object t;

    public void E(float fraction) {
        throw new UnsupportedOperationException();
    }

    public void q(Object initialState) {
        throw new UnsupportedOperationException();
    }

    public Object z(Object continuation) {
        throw new UnsupportedOperationException();
    }

    public static void v(w0_2 state) {
        throw new UnsupportedOperationException();
    }

    public static Object w(w0_2 state, Object continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object x(w0_2 state, Object continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object y(w0_2 state, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
