// Stand-in (type only): compose animation-core's TransitionState under its obfuscated name (j = currentState).
package de;

public abstract class c_2 {
    public abstract Object j();
}
