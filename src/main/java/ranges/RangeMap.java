package ranges;

import java.util.HashMap;

/**
 * Maps glyph ids to class values.
 */
public final class RangeMap
{
	private final HashMap<Integer, Integer> values = new HashMap<>();

	public void put(final int key, final int value)
	{
		values.put(key, value);
	}
}
