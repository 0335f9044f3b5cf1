/*
 * Keeps child nodes in insertion order in a public list; insert shifts later children right and
 * throws IndexOutOfBoundsException when the index is outside 0 to size.
 */
package tree;

import java.util.ArrayList;
import java.util.List;

/**
 * A node whose children can be added.
 */
public class MutableNode implements Node
{
	public final List<Node> children = new ArrayList<>();

	public int size()
	{
		return children.size();
	}

	public void add(final Node child)
	{
		children.add(child);
	}

	public void insert(final int index, final Node child)
	{
		children.add(index, child);
	}
}
