// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here a procedure that calls obj's public method name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.ProcedureN;
import java.lang.reflect.Method;

public class GetNamedPart extends ProcedureN {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] callArgs) {
                for (Method method : target.getClass().getMethods()) {
                    // The first same-named public method of this arity wins here, while Kawa picks
                    // among overloads by argument type.
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        return Invoke.call(method, target, callArgs);
                    }
                }
                throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
            }
        };
    }
}
