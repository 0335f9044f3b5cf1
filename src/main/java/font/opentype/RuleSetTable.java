package font.opentype;

import fontio.FontDataReader;

import java.io.EOFException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Parsing functionality for the rule set tables of an OpenType layout table.
 */
public final class RuleSetTable {

  public final LayoutTableBase reader;

  public final ArrayList<Object> entries;

  /**
   * Initializes this RuleSet table sub-table.
   *
   * @param reader The table from whose reader data will be read to fill this structure.
   * @param offset The offset within that reader where the structure is found.
   * @throws EOFException Thrown when the reader does not have enough data available to parse this
   * table fully.
   * @throws UnsupportedEncodingException Declared for callers of this constructor.
   */
  public RuleSetTable(LayoutTableBase reader, int offset)
      throws EOFException, UnsupportedEncodingException {
    this.reader = reader;
    entries = new ArrayList<>();
    reader.reader.seek(offset);
    RuleRef[] ruleSetRefs = reader.readRuleRefs(offset);
    for (RuleRef ruleSetRef : ruleSetRefs) {
      RuleArray ruleSetEntry = new RuleArray();
      reader.reader.seek(ruleSetRef.offset);
      // The first value of each rule set is an offset relative to that rule set, and 0 means it
      // has no extra rule. Example: a rule set at 200 with value 16 has its extra rule at 216.
      int extraOffset = reader.reader.readUnsignedShort();
      if (extraOffset > 0) {
        extraOffset += ruleSetRef.offset;
      }
      RuleRef[] ruleRefs = reader.readRuleRefs(ruleSetRef.offset);
      ruleSetEntry.rules = new RuleEntry[ruleRefs.length];
      for (int i = 0; i < ruleRefs.length; i++) {
        ruleSetEntry.rules[i] = parseRule(ruleRefs[i]);
      }

      // the extra rule is read but not stored
      if (extraOffset > 0) {
        RuleRef extraRef = new RuleRef();
        extraRef.offset = extraOffset;
        parseRule(extraRef);
      }
      // One RuleArray is added per rule set reference, in reference order, so entries line up with
      // the references.
      entries.add(ruleSetEntry);
    }
  }

  /**
   * Parses out the rule entry data.
   *
   * @param rule An object containing a reference to the table definition for this rule.
   * @return An object describing the lookup rule.
   * @throws EOFException Thrown when the underlying reader does not have enough data
   */
  public final RuleEntry parseRule(RuleRef rule) throws EOFException {
    RuleEntry entry = new RuleEntry();
    FontDataReader reader = this.reader.reader;
    // The first two bytes of a rule are skipped, and the second value read is the count of
    // unsigned shorts that follow.
    reader.seek(rule.offset + 2);
    reader.readUnsignedShort();
    this.reader.readUnsignedShorts(reader.readUnsignedShort());
    return entry;
  }
}
