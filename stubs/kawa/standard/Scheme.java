// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language with apply, the apply-to-args
// used for (proc arg ...) and the numeric >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument is a list spread over the call. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] leading = Arrays.copyOfRange(args, 1, args.length - 1);
      Object[] spread = ((LList) args[args.length - 1]).toList().toArray();
      Object[] all = Arrays.copyOf(leading, leading.length + spread.length);
      System.arraycopy(spread, 0, all, leading.length, spread.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc arg ...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (>= a b ...) on numbers. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // Compares as doubles, unlike Kawa, which compares exact integers exactly: (>=
        // 9007199254740992 9007199254740993) on Longs gives true here, as both round to one
        // double.
        if (((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue()) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
