// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: Scheme's numeric comparisons (> and <).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class NumberCompare extends ProcedureN {
    /** +1 for >, -1 for <. */
    private final int sign;

    public NumberCompare(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            // Compares as doubles here, while Kawa compares exact integers exactly.
            int cmp = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
            if (cmp * sign <= 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
