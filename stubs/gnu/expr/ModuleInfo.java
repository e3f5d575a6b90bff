// Stand-in for Kawa's runtime (gnu.expr.ModuleInfo): the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records instance as the current instance of its module class. */
  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
