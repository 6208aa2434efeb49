// Stand-in (type-only): compose runtime's MutableVector under an invented name (items = content, size; ProductScreenAction kind 7, dead).
package app.util;

public class StateList {
    public Object[] items;
    public int size;
}
