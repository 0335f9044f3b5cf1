package tree;

/**
 * A child to insert into a node.
 */
public final class ChildEntry
{
	public final Object value;

	public ChildEntry(final Object value)
	{
		this.value = value;
	}
}
