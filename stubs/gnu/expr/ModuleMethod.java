/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that policyScreen and its frame use.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One Scheme procedure of a module: the module's frame runs it by its selector number.
 */
public class ModuleMethod {
    /** The number by which the module's frame tells this procedure from the others. */
    public final int selector;
    private final ModuleBody module;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Calls the procedure: the module's matchN checks the arguments and stores them in a fresh
     * CallContext, then its applyN runs the procedure on them. A code of -786432 + n from matchN
     * rejects argument n, as a WrongType; any other nonzero code is a wrong number of arguments.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.WRONG_NUMBER;
        }
        int argno = code + 786432;
        if (argno >= 1 && argno <= args.length) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), argno, args[argno - 1]);
        }
        if (code != 0) {
            throw ModuleBody.wrongNumber();
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
