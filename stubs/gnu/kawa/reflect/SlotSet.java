// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: writes a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

public class SlotSet extends ProcedureN {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) {
        try {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
