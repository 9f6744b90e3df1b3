// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal?, strings by their characters,
// numbers by value, lists item by item.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Here 2 equals 2.0; Kawa's equal? says #f across exactness.
    if (a instanceof Number && b instanceof Number) {
      return AddOp.isExact((Number) a) && AddOp.isExact((Number) b)
          ? AddOp.exact((Number) a).equals(AddOp.exact((Number) b))
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return Objects.equals(a, b);
  }
}
