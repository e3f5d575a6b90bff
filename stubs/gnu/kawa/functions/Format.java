// Stand-in for Kawa's runtime (gnu.kawa.functions.Format): Scheme's format.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument's text. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(next < args.length ? String.valueOf(args[next++]) : "~A");
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
