package font.opentype;

/**
 * Abstract entry type used as the type parameter of layout tables.
 */
public abstract class FeatureBase
    extends org.bouncycastle.math.raw.Nat256 {}
