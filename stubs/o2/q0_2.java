// Stand-in (type only): foundation's MutableInteractionSource under its obfuscated name.
package o2;

public interface q0_2 {
}
