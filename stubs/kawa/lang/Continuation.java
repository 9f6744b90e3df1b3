// Stand-in for Kawa 1.x kawa.lang.Continuation: an escape-only continuation. Calling it unwinds to
// the try block that made it, where handleException takes the value back.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class Continuation extends Procedure {
  public boolean invoked;

  public Continuation(CallContext ctx) {
  }

  @Override
  public Object applyN(Object[] args) {
    if (invoked) {
      throw new IllegalStateException("continuation called after its extent ended");
    }
    throw new CalledContinuation(this, args.length == 1 ? args[0] : null);
  }

  public static Object handleException(Throwable thrown, Continuation k) throws Throwable {
    k.invoked = true;
    if (thrown instanceof CalledContinuation && ((CalledContinuation) thrown).continuation == k) {
      return ((CalledContinuation) thrown).value;
    }
    throw thrown;
  }

  static class CalledContinuation extends RuntimeException {
    final Continuation continuation;
    final Object value;

    CalledContinuation(Continuation continuation, Object value) {
      super(null, null, false, false);
      this.continuation = continuation;
      this.value = value;
    }
  }
}
