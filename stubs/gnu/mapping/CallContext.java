// Stand-in for Kawa's runtime (gnu.mapping.CallContext): per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * A frame's matchK stores the matched procedure, its argument count (pc) and its arguments here.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
