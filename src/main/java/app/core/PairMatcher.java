/*
 * Declares five abstract operations on i5 types, three returning boolean and taking an i5.h_2
 * first, and two returning nothing; subclasses supply all behavior.
 */
package app.core;

public abstract class PairMatcher {
    public abstract boolean matchKeys(i5.h_2 cursor, i5.d_2 key1, i5.d_2 key2);

    public abstract boolean matchValues(i5.h_2 cursor, Object v1, Object v2);

    public abstract boolean matchNodes(i5.h_2 cursor, i5.g_2 node1, i5.g_2 node2);

    public abstract void linkNodes(i5.g_2 node1, i5.g_2 node2);

    public abstract void interruptWith(i5.g_2 node, Thread thread);
}
