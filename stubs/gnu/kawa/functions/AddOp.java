// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's + (exact integers stay exact).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double sum = 0;
        boolean allExact = true;
        for (Object arg : args) {
            Number n = (Number) arg;
            allExact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
            // Exact sums wrap past 64 bits here, while Kawa's IntNum grows without limit.
            exact += n.longValue();
            sum += n.doubleValue();
        }
        return allExact ? IntNum.make(exact) : (Object) sum;
    }
}
