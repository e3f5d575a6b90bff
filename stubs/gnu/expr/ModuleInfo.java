// Stand-in for Kawa's runtime (gnu.expr.ModuleInfo): the registry of module instances.
package gnu.expr;

public class ModuleInfo {
  /** Nothing here looks a module up by its class, so there is nothing to record. */
  public static void register(Object instance) {
  }
}
