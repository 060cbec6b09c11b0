// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a compiled frame (ModuleBody)
// runs by its selector number. A call first runs the frame's matchN, which checks and stores the
// arguments, then the applyN that the stored count picks.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** Kawa's no-match code for an argument of the wrong type; the low bits hold its position. */
  private static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object value1) throws Throwable {
    return applyN(new Object[] {value1});
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // Kawa also takes 3 or more than 4 arguments, but here they end as NO_MATCH.
      default: code = ModuleBody.NO_MATCH;
    }
    if ((code & 0xFFFF0000) == NO_MATCH_BAD_TYPE) {
      int argument = code & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("procedure " + name + " (selector " + selector + ") does not take " + args.length + " argument(s)");
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
