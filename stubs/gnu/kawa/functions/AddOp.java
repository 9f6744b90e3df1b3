// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's +, exact while every operand is exact.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    BigInteger exactSum = BigInteger.ZERO;
    double sum = 0;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= isExact(number);
      if (exact) {
        exactSum = exactSum.add(exact(number));
      }
      sum += number.doubleValue();
    }
    return exact ? new IntNum(exactSum) : DFloNum.make(sum);
  }

  static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte || number instanceof BigInteger;
  }

  static BigInteger exact(Number number) {
    return number instanceof IntNum ? ((IntNum) number).bigIntegerValue()
        : number instanceof BigInteger ? (BigInteger) number : BigInteger.valueOf(number.longValue());
  }
}
