package font.opentype;

/**
 * Simple structure to contain the data for a single rule set in an
 * OpenType layout table.
 */
public final class RuleArray
{
	/**
	 * The array of rules for the ruleset
	 */
	public RuleEntry[] rules;
}
