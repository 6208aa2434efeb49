// Stand-in: kotlin.collections.AbstractMutableList under its obfuscated name.
package zb;

public abstract class g_2<E> extends java.util.AbstractList<E> {
    protected g_2() {
    }
}
