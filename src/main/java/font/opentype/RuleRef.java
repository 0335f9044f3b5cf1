package font.opentype;

/**
 * Simple structure to contain a rule reference to be used in the
 * classes in this package.
 */
public final class RuleRef
{
	/**
	 * The offset within the reader of the entity referenced by this
	 * record.
	 */
	public int offset;
}
