// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

public class SlotGet extends ProcedureN {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) {
        try {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
