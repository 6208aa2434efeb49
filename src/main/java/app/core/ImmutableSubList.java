/*
 * Views a contiguous range of a parent list without copying. Reads shift the index by offset and
 * are bounds-checked against length, and the backing array comes from the parent. Re-slicing goes
 * back to the parent with shifted bounds, so it does not wrap this view.
 */
package app.core;

import util.IndexChecks;

public final class ImmutableSubList extends  AbstractImmutableList
{
    public final transient int offset, length;

    public final AbstractImmutableList parent;

    public ImmutableSubList(
        AbstractImmutableList parent,
        int offset,
        int length
    )
    {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object[] backingArray()
    {
        return parent.backingArray();
    }

    @Override
    public int fullSize()
    {
        // Parent prefix plus offset plus length; e.g. prefix 0, offset 2, length 3 gives 5.
        return parent.prefixSize() + offset + length;
    }

    @Override
    public Object get(
        int i
    )
    {
        // Checked against length, so indexes outside this range fail even when the parent holds
        // them.
        IndexChecks.checkElementIndex( i, length );
        return parent.get( i + offset );
    }

    @Override
    public int prefixSize()
    {
        return parent.prefixSize() + offset;
    }

    @Override public AbstractImmutableList subList(
        int fromIndex,
        int toIndex
    )
    {
        IndexChecks.checkPositionIndexes( fromIndex, toIndex, length );
        // e.g. offset 2 and subList(1, 3) asks the parent for (3, 5).
        return parent.subList( fromIndex + offset, toIndex + offset );
    }

    @Override
    public int size()
    {
        return length;
    }
}
