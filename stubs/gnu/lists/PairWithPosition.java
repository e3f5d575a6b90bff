// Stand-in for Kawa's runtime (gnu.lists.PairWithPosition): a cons cell made with the place of its
// source text.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** Nothing here reads where the source text stood, so only the pair is kept. */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
