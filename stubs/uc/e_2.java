// Stand-in: kotlin.reflect.KProperty under its obfuscated name.
package uc;

public interface e_2 extends kotlin.reflect.KProperty {
}
