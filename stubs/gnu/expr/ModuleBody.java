// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module whose ModuleMethods it applies by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    private RuntimeException wrongArgs(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.getName() + "' (selector " + method.selector
                + ") has the wrong number of arguments (" + count + ")");
    }

    public Object apply0(ModuleMethod method) {
        throw wrongArgs(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) {
        throw wrongArgs(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) {
        throw wrongArgs(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
        throw wrongArgs(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
        throw wrongArgs(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArgs(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    /** Restores the saved consumer, then passes on the failure of the module body, if any. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // Unlike Kawa's runCleanup, which first runs the context until done when no failure is
        // given and wraps a checked failure in WrappedException, this stub only restores the
        // consumer and rethrows, so a checked failure becomes a plain RuntimeException.
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
