package font.opentype;

/**
 * One rule read by {@link RuleSetTable}.
 */
public final class RuleEntry {}
