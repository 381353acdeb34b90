/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: only the members that policyScreen$frame overrides.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The base of a frame that runs a module's procedures by selector number. A frame overrides
 * applyN and matchN for the selectors it runs; these defaults answer for every selector and
 * argument count that it lacks, as a call with the wrong number of arguments.
 */
public abstract class ModuleBody {
    /** What matchN returns for a selector or argument count that the module does not run. */
    public static final int WRONG_NUMBER = -1;

    /** The error for a call with a selector or argument count that the module does not run. */
    static IllegalArgumentException wrongNumber() {
        return new IllegalArgumentException("wrong number of arguments");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw wrongNumber();
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        throw wrongNumber();
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        throw wrongNumber();
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongNumber();
    }

    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        return WRONG_NUMBER;
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        return WRONG_NUMBER;
    }

    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_NUMBER;
    }

    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_NUMBER;
    }
}
