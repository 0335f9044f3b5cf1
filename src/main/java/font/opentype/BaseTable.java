package font.opentype;

/**
 * Root type of the tables in this package.
 */
public abstract class BaseTable {}
