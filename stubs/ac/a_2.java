// Stand-in: the list iterator type (ListBuilder's) that the code casts list iterators to.
package ac;

public interface a_2<E> extends java.util.ListIterator<E> {
}
