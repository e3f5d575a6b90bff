// Stand-in for Kawa's runtime (gnu.mapping.Values): multiple return values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** The result of a call that returns no values. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to out; no values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
