// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls methods by name, fitting
// the arguments to the parameter types (a number to the primitive a parameter takes, a Scheme
// string to a String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** (make type arg ...): type names the class. */
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] fitted = fit(constructor, rest);
            if (fitted != null) {
                return call(() -> constructor.newInstance(fitted));
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " arguments");
    }

    /** Calls target's public method of this name that takes these arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first fit in getMethods order wins here; Kawa picks the most specific.
        for (Method method : target.getClass().getMethods()) {
            Object[] fitted = method.getName().equals(name) ? fit(method, args) : null;
            if (fitted != null) {
                return call(() -> method.invoke(target, fitted));
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes "
                + args.length + " arguments");
    }

    private interface Call {
        Object run() throws Exception;
    }

    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments as the parameters take them, or null where they don't fit. */
    private static Object[] fit(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            // Only int, float and double parameters take a number here; Kawa also converts to
            // long, short and byte.
            if (arg instanceof Number && (type == int.class || type == float.class || type == double.class)) {
                Number number = (Number) arg;
                arg = type == int.class ? (Object) number.intValue()
                        : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                arg = arg.toString();
            } else if (type == boolean.class ? !(arg instanceof Boolean) : arg != null && !type.isInstance(arg)) {
                return null;
            }
            fitted[i] = arg;
        }
        return fitted;
    }
}
