// Stand-in: kotlin.collections.ArrayDeque under its obfuscated name.
package zb;

public class k_2<E> extends java.util.ArrayDeque<E> {
    public k_2() {
        super();
    }

    /** lastOrNull. */
    public E j() {
        return peekLast();
    }
}
