// Stand-in (type only): compose animation-core's TransitionState under its obfuscated name (j = currentState).
package de;

public abstract class c_2 {
    public abstract Object j();

    /** Channel detach, handle dispose and apply-observer dispose (type only: CoroutineTask2's kind 12). */
    public void c(Object channel) {
        throw new UnsupportedOperationException();
    }

    public void d() {
        throw new UnsupportedOperationException();
    }

    public void h() {
        throw new UnsupportedOperationException();
    }
}
