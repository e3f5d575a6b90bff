package valvadex.ai_vikramgrewal123.CommerceLearningApp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for Accountancy's ModuleMethods. All of them take no arguments, so only match0 and
 * apply0 are needed; other selectors fall through to ModuleBody.
 */
public class Accountancy$frame extends ModuleBody {
  /**
   * The Click cases call through this field, so it must be set before a click is dispatched.
   */
  Accountancy $main;

  /**
   * A match only records the method. pc 0 sends the call to apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Selectors 1, 2, 3 and 5 call static methods. Selectors 4 and 6 call through $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return Accountancy.nullValue();
      case 2:
        return Accountancy.initFormProperties();
      case 3:
        return Accountancy.setButton1Properties();
      case 4:
        return this.$main.Button1$Click();
      case 5:
        return Accountancy.setButton2Properties();
      case 6:
        return this.$main.Button2$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
