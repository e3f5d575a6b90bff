package valvadex.ai_vikramgrewal123.CommerceLearningApp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for BusinessStudies's ModuleMethods. All of them take no arguments, so only
 * match0 and apply0 are needed; other selectors fall through to ModuleBody.
 */
public class BusinessStudies$frame extends ModuleBody {
  /**
   * The Click case calls through this field, so it must be set before a click is dispatched.
   */
  BusinessStudies $main;

  /**
   * A match only records the method. pc 0 sends the call to apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Selectors 1–3 call static methods. Selector 4 calls through $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return BusinessStudies.nullValue();
      case 2:
        return BusinessStudies.initFormProperties();
      case 3:
        return BusinessStudies.setButton1Properties();
      case 4:
        return this.$main.Button1$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
