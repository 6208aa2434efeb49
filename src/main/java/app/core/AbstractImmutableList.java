/*
 * Provides a read-only random-access List built only on the size() and get(int) of its subclasses.
 * equals, hashCode, indexOf and iteration all walk the elements by index through get, so a
 * subclass supplies the storage and the rest follows. Index-based add, addAll, remove and set
 * throw UnsupportedOperationException. subList returns this list, the shared
 * ImmutableArrayList.EMPTY, or an ImmutableSubList view that reads through to this list.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import util.Equality;
import util.IndexChecks;

/**
 * An immutable random-access {@link List}; every mutating method throws
 * {@link UnsupportedOperationException}.
 */
public abstract class AbstractImmutableList  extends ProductUiState
 implements List, RandomAccess
{
    /**
     * Shared iterator over the empty list at position 0; listIterator hands it out for every empty
     * list instead of allocating one.
     */
    public static final ListItr EMPTY_ITERATOR = new ListItr( ImmutableArrayList.EMPTY, 0 );

    @Override
    public final void
    add(
        int index,
        Object element
    )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean
    addAll(
        int index,
        Collection unused
    )
    {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements into {@code dst} starting at {@code offset} and returns the end index. */
    @Override
    public int
    copyIntoArray(
        int offset,
        Object[] dst
    )
    {
        int size = size();

        for ( int i = 0; i < size; i++ )
        {
            // dst needs room for offset plus size slots; e.g. size 3 at offset 2 fills dst[2..4]
            // and returns 5, usable as the next offset.
            dst[offset + i] = get( i );
        }

        return offset + size;
    }

    @Override
    public AbstractImmutableList
    subList(
        int fromIndex,
        int toIndex
    )
    {
        IndexChecks.checkPositionIndexes( fromIndex, toIndex, size() );
        int length = toIndex - fromIndex;
        // Only 0 to size passes the check with a full length, so that case returns this list
        // itself. An empty range returns the shared empty list. Otherwise it returns a view, e.g.
        // size 5 and subList(1, 4) gives offset 1 and length 3.
        return ( length == size() )
            ? this
            : ( length == 0 ) ? ImmutableArrayList.EMPTY : new ImmutableSubList( this, fromIndex, length );
    }

    @Override
    public final boolean contains(
        Object object
    )
    {
        return indexOf( object ) >= 0;
    }

    @Override
    public final boolean
    equals(
        Object obj
    )
    {
        if ( obj == this )
        {
            return true;
        }
        if ( !( obj instanceof List ) )
        {
            return false;
        }

        List<?> that = (List<?>) obj;
        int size = size();

        if ( size != that.size() )
        {
            return false;
        }

        // With random access on the other side, elements are compared pairwise by index; otherwise
        // both lists are walked in step by iterators.
        if ( that instanceof RandomAccess )
        {
            for ( int i = 0; i < size; i++ )
            {
                if ( !Equality.equal( get( i ), that.get( i ) ) )
                    return false;
            }
        }
        else
        {
            ListItr thisItr = listIterator( 0 );
            Iterator thatItr = that.iterator();

            while ( thisItr.hasNext() )
            {
                if ( !thatItr.hasNext() || !Equality.equal( thisItr.next(), thatItr.next() ) )
                {
                    return false;
                }
            }

            if ( thatItr.hasNext() )
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int
    hashCode()
    {
        int size = size();
        int hashCode = 1;

        for ( int i = 0; i < size; i++ )
        {
            // Uses the List contract formula starting at 1; e.g. element hashes 2 and 3 give
            // 31*1+2 = 33, then 31*33+3 = 1026. Each element's hashCode is called directly, so
            // elements must be non-null.
            hashCode = 31 * hashCode + get( i ).hashCode();
        }

        return hashCode;
    }

    @Override
    public final int
    indexOf(
        Object object
    )
    {
        // A null argument is never searched for, so contains(null) is false as well.
        if ( object == null )
            return -1;

        int size = size();

        for ( int i = 0; i < size; i++ )
        {
            if ( object.equals( get( i ) ) )
                return i;
        }

        return -1;
    }

    @Override
    public final Iterator
    iterator()
    {
        return listIterator( 0 );
    }

    @Override
    public final int
    lastIndexOf(
        Object object
    )
    {
        if ( object == null )
            return -1;

        for ( int i = size() - 1; i >= 0; i-- )
        {
            if ( object.equals( get( i ) ) )
                return i;
        }

        return -1;
    }

    @Override
    public final ListIterator
    listIterator()
    {
        return listIterator( 0 );
    }

    @Override
    public final ListItr
    listIterator(
        int index
    )
    {
        int size = size();

        // Valid positions run from 0 to size inclusive; size means positioned after the last
        // element.
        if ( index < 0 || index > size )
        {
            throw new IndexOutOfBoundsException(
                IndexChecks.badPositionIndex(
                    index, 
                    "index", 
                    size ) );
        }

        // For an empty list the index can only be 0 here, so the shared empty iterator fits.
        return isEmpty() ? EMPTY_ITERATOR : new ListItr( this, index );
    }

    @Override
    public final Object
    remove(
        int index
    )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(
        int index,
        Object element
    )
    {
        throw new UnsupportedOperationException();
    }
}
