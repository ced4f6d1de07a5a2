// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its ModuleBody applies by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public int selector;
    /** Packed arity: the minimum in the low 12 bits, the maximum (negative for any) above. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setProperty("name", name);
        }
    }

    @Override
    public Object apply0() {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments ("
                    + args.length + ")");
        }
        return module.applyN(this, args);
    }
}
