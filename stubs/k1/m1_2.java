// Stand-in (type only): an animation's State (compose animation core's TransitionAnimationState) under its obfuscated
// name; b0 is the state holding its value. Nothing builds one.
package k1;

public abstract class m1_2<T> implements q2.i2_2<T> {
    public q2.e1_2 b0;
}
