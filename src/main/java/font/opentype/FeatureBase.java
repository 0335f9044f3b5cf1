package font.opentype;

/**
 * Abstract entry type used as the type parameter of layout tables.
 */
public abstract class FeatureBase
    extends com.squareup.moshi.k_2 {}
