// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language with apply, apply-to-args, > and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    public static final NumberCompare numGrt = new NumberCompare(1);
    public static final NumberCompare numLss = new NumberCompare(-1);

    /** (apply proc arg... list): calls proc with the args, then the list's elements. */
    public static final ProcedureN apply = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1);
            Object[] tail = ((LList) args[args.length - 1]).toArray();
            Object[] all = Arrays.copyOf(spread, spread.length + tail.length);
            System.arraycopy(tail, 0, all, spread.length, tail.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (proc arg...): calls its first argument with the rest. */
    public static final ProcedureN applyToArgs = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
