// Stand-in (type only): compose animation-core's TwoWayConverter under its obfuscated name; only a library lambda kind no
// app code builds uses it.
package k1;

public interface u1_2 {
}
