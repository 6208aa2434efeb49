/*
 * Growable array builder that passes its backing array to ImmutableArrayList on build and flags it
 * as shared. Any later add writes to a fresh copy, so the array the built list holds is not
 * changed afterwards.
 */
package app.core;

import java.util.Arrays;

public final class ObjectArrayBuilder
{
	public Object[] elements = null;
	public boolean elementsShared;
	public int size = 0;
	
	{
		elements = new Object[4];
	}
	
	public final void add(Object object)
	{
		// Calling getClass rejects null with a NullPointerException before anything is stored.
		object.getClass();
		
		ensureCapacity(size + 1);
		elements[size++] = object;
	}
	
	public final void ensureCapacity(int newCapacity)
	{
		Object[] elements = this.elements;
		
		int difference = elements.length - newCapacity;
		if (difference < 0)
		{
			int n = elements.length;
			// Growth is about 1.5 times plus one, so a capacity of 4 becomes 7. If that is still
			// short, the capacity jumps to twice the highest power of two below the request: a
			// need for 20 gives 16 + 16 = 32.
			int grownCapacity = n + (n >> 1) + 1;
			if (grownCapacity < newCapacity)
			{
				int highBit = Integer.highestOneBit(newCapacity - 1);
				grownCapacity = highBit + highBit;
			}
			// A negative result means the int arithmetic overflowed, so the capacity is capped at
			// Integer.MAX_VALUE.
			if (grownCapacity < 0)
			{
				grownCapacity = Integer.MAX_VALUE;
			}
			this.elements = Arrays.copyOf(elements, grownCapacity);
			this.elementsShared = false;
		}
		else
		{
			// After build, the array belongs to a list, so it is cloned before the next write.
			if (elementsShared)
			{
				this.elements = (Object[]) elements.clone();
				elementsShared = false;
			}
		}
	}
	
	public final ImmutableArrayList build()
	{
		elementsShared = true;
		
		Object[] elements = this.elements;
		int size = this.size;
		
		ListItr iterator = AbstractImmutableList.EMPTY_ITERATOR;
		// An empty builder returns the shared EMPTY list instead of wrapping its array.
		if (size == 0) return ImmutableArrayList.EMPTY;
		return new ImmutableArrayList(size, elements);
	}
}
