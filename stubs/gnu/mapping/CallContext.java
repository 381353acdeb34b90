/*
 * Stand-in for Kawa's gnu.mapping.CallContext: only the fields that policyScreen$frame sets.
 */
package gnu.mapping;

/**
 * Carries one call from a module's matchN to its applyN: the procedure, the argument count (pc)
 * and the arguments that the match accepted.
 */
public class CallContext {
    public Object proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
