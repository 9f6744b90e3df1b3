// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a Pair made with its place in the source, which only
// error reports would show; this host keeps the Pair.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
