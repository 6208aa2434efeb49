// Stand-in (type only): an animation's State (compose animation core) under its obfuscated name.
package k1;

public interface m1_2<T> extends q2.i2_2<T> {
}
