/*
 * Stand-in for Kawa's gnu.mapping.WrongType: only the constructor that policyScreen$frame calls.
 */
package gnu.mapping;

/**
 * Reports a Scheme procedure's argument of the wrong type, naming the procedure and the
 * argument's 1-based position.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
