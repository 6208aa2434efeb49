// Stand-in (type only): compose animation-core's Transition under its obfuscated name (a transitionState, d targetState, f() the segment/update step); only library lambda kinds no app code builds read it.
package k1;

public class q1_2<S> {
    public de.c_2 a;
    public q2.e1_2 d;

    public void f() {
        throw new UnsupportedOperationException();
    }

    /** updateTarget and setPlayTimeNanos (type only: CoroutineTask2's kind 5). */
    public void p(Object target) {
        throw new UnsupportedOperationException();
    }

    public void n(long playTimeNanos) {
        throw new UnsupportedOperationException();
    }
}
