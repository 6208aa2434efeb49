// Stand-in: kotlin.reflect.KType under its obfuscated name.
package uc;

public interface b_2 extends kotlin.reflect.KType {
}
