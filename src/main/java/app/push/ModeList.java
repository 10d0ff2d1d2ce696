/*
 * Modes 0 and 1 join the two parts on every get and size call, with no copy, so later changes to
 * either part show through. Mode 3 reaches its ArrayList through this list's get and size, so
 * binary search runs on the sorted order that add keeps. Methods without a case for a mode fall
 * back to AbstractList.
 */
package app.push;

import app.holder.Holder;
import app.item.Item;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// A list whose behaviour depends on its mode: 0 and 1 append a list or an array to the backing list,
// 2 exposes the values of the backing items, 3 keeps its elements sorted by a comparator.
public final class ModeList extends AbstractList
{
	public final int mode;
	public final List backing;
	public final Object extra;

	public ModeList(final List backing, final Object extra, final int mode)
	{
		super();
		this.mode = mode;
		this.backing = backing;
		this.extra = extra;
	}

	public ModeList(final List backing, final Holder holder)
	{
		super();
		mode = 2;
		this.backing = backing;
		extra = holder;
	}

	@Override
	public final Object get(final int index)
	{
		switch (mode)
		{
		case 0 :
			{
				final var listA = backing;
				final var aSize = listA.size();

				// With a backing size of 3 and an extra list of size 2, index 4 reads
				// extra.get(1).
				return index < aSize ? listA.get(index) : ((List) extra).get(index - aSize);
			}
		case 1 :
			{
				final var listA = backing;
				final var aSize = listA.size();

				return index < aSize ? listA.get(index) : ((Object[]) extra)[index - aSize];
			}
		case 2 :
			{
				final Object item = backing.get(index);

				// Each backing element must be an Item, or the cast fails.
				return ((Item) item).value;
			}
		default :
			return ((ArrayList) backing).get(index);
		}
	}

	@Override
	public final int size()
	{
		switch (mode)
		{
		case 0 :
			return backing.size() + ((List) extra).size();
		case 1 :
			return backing.size() + ((Object[]) extra).length;
		case 2 :
			return backing.size();
		default :
			return ((ArrayList) backing).size();
		}
	}

	@Override
	public Object remove(final int index)
	{
		switch (mode)
		{
		case 3 :
			final Object removedItem = ((ArrayList) backing).remove(index);

			return removedItem;
		default :
			// Other modes inherit AbstractList.remove, which throws UnsupportedOperationException.
			return super.remove(index);
		}
	}

	/**
	 * Starts empty, so the sorted order holds from the beginning.
	 */
	public ModeList(final Comparator comparator)
	{
		super();
		mode = 3;
		backing = new ArrayList();
		extra = comparator;
	}

	@Override
	public boolean add(final Object o)
	{
		switch (mode)
		{
		case 3 :
			// Maintain the sorted order
			int ii = Collections.binarySearch(this, o, (Comparator) extra);

			if (ii < 0)
			{
				// A miss returns -(insertion point) - 1, so a result of -3 inserts at index 2.
				ii = -(ii + 1);
			}

			((ArrayList) backing).add(ii, o);

			return true;
		default :
			// In modes 0 to 2 this is AbstractList.add, which throws
			// UnsupportedOperationException.
			return super.add(o);
		}
	}

	@Override
	public boolean contains(final Object o)
	{
		switch (mode)
		{
		case 3 :
			// Membership is decided by the comparator returning 0, not by equals.
			return Collections.binarySearch(this, o, (Comparator) extra) >= 0;
		default :
			return super.contains(o);
		}
	}

	@Override
	public int indexOf(final Object o)
	{
		switch (mode)
		{
		case 3 :
			// An absent element gives -1, as any negative insertion code is mapped to it.
			return Math.max(Collections.binarySearch(this, o, (Comparator) extra), -1);
		default :
			return super.indexOf(o);
		}
	}

	@Override
	public boolean remove(final Object o)
	{
		switch (mode)
		{
		case 3 :
			final int ii = Collections.binarySearch(this, o, (Comparator) extra);
			// Removes one element that compares equal under the comparator, which need not be the
			// same object.
			if (ii >= 0 && ((ArrayList) backing).remove(ii) != null)
			{
				return true;
			}

			return false;
		default :
			return super.remove(o);
		}
	}

	@Override
	public void clear()
	{
		switch (mode)
		{
		case 3 :
			((ArrayList) backing).clear();
			break;
		default :
			super.clear();
		}
	}
}
