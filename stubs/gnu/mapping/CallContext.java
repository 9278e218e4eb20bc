// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN stages a call's
// procedure, its argument count (pc) and its arguments before the module's applyN runs it.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
