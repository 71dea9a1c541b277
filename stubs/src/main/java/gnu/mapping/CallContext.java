// Stands in for the Kawa runtime class gnu.mapping.CallContext.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The per-thread state of a call: where output goes, and the procedure and arguments that a
 * match stored for the apply that follows it.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
