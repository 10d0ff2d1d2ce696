/*
 * Wraps a value with a key function so that equality and hashing depend only on the derived key.
 * The wrappers let a HashSet deduplicate list items by key.
 */
package app.push;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public final class KeyedWrapper
{
	public final Object value;
	public final Function keyFunction;

	public KeyedWrapper(final Object value, final Function keyFunction)
	{
		this.value = value;
		this.keyFunction = keyFunction;
	}

	public final boolean equals(final Object o)
	{
		if (this == o)
		{
			return true;
		}
		final Class type;
		if (o == null || KeyedWrapper.class != (type = o.getClass()))
		{
			return false;
		}

		final KeyedWrapper that = (KeyedWrapper) o;

		// The keys are computed by each wrapper's own function, so two wrappers using different
		// functions can still be equal.
		return Objects.equals(keyFunction.apply(value), that.keyFunction.apply(that.value));
	}

	public final int hashCode()
	{
		return Objects.hash(keyFunction.apply(value));
	}

	public static HashSet toKeyedSet(final List list, final Function keyFunction)
	{
		if (list == null)
		{
			return null;
		}

		// A null list gives null, not an empty set; items whose keys are equal collapse into the
		// first one added.
		final HashSet keyedSet = new HashSet(list.size());
		for (final Object value : list)
		{
			keyedSet.add(new KeyedWrapper(value, keyFunction));
		}

		return keyedSet;
	}
}
