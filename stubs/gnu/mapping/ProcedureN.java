// Stand-in for Kawa 1.x gnu.mapping.ProcedureN: a procedure taking any number of arguments.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}
