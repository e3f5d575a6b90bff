// Stand-in for Kawa's runtime (gnu.kawa.functions.IsEqual): Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
  /** Equal values, where strings are equal by their characters whatever their class. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return x == null ? y == null : x.equals(y);
  }
}
