// Stand-in for Kawa's runtime (gnu.kawa.functions.GetNamedPart): object:name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** (object name): a procedure that calls the object's no-argument method of that name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        try {
          return object.getClass().getMethod(name).invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
