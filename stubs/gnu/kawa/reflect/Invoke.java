// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class arg...) builds an object through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) {
        Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
        try {
            for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors()) {
                if (fits(ctor, ctorArgs)) {
                    return ctor.newInstance(ctorArgs);
                }
            }
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalArgumentException("no constructor of " + args[0] + " takes these arguments");
    }

    static boolean fits(Executable member, Object[] args) {
        Class<?>[] types = member.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Matches only by isInstance, so primitive parameter types never fit boxed arguments
            // here, while Kawa converts them; the first fitting constructor is used.
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** Calls method, passing on what it throws unchanged when unchecked. */
    public static Object call(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static RuntimeException unwrap(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    }
}
