package font.opentype;

/**
 * <p>A table that is parameterised by the type of entries it works with.
 * </p>
 *
 * @param <T> The entry type of this table.
 */
public abstract class TypedTable<T extends org.bouncycastle.math.raw.Nat256>
    extends BaseTable {

  /**
   * Creates the table.
   *
   * @param tagValue A value that this constructor does not store.
   */
  public TypedTable(int tagValue) {}
}
