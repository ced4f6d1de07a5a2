// Stand-in for Kawa 1.x kawa.lib.lists: car/cdr and friends, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class lists {
    public static final Procedure car = nth(0);
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);
    public static final Procedure cdr = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    /** The car after n cdrs. */
    private static Procedure nth(int n) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                Object p = args[0];
                for (int i = 0; i < n; i++) {
                    p = ((Pair) p).getCdr();
                }
                return ((Pair) p).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            reversed = new Pair(((Pair) p).getCar(), reversed);
        }
        return reversed;
    }
}
