package app.push;

import java.util.AbstractList;
import java.util.List;

// Read-only view of at most the first 10 elements, without copying
public final class CappedList extends AbstractList
{
	public final List source;

	public CappedList(final List source)
	{
		super();
		this.source = source;
	}

	@Override
	public final Object get(final int index)
	{
		return source.get(index);
	}

	@Override
	public final int size()
	{
		// The size is capped at 10. Nothing is copied, so changes to source show through.
		return Math.min(source.size(), 10);
	}
}
