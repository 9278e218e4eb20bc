// Stand-in for Kawa's gnu.mapping.Procedure (no Kawa release on Maven Central has the call
// protocol that Screen1$frame uses): something that can be applied to its arguments.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;
}
