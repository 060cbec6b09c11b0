// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (the served Kawa lacks applyN/matchN): the defaults a
// compiled frame falls back on for selectors it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Kawa's no-match code for a call that no procedure of this arity takes. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object value1) {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
    throw unknown(method);
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  private RuntimeException unknown(ModuleMethod method) {
    return new IllegalStateException("no procedure " + method.name + " (selector " + method.selector + ") in " + getClass().getSimpleName());
  }
}
