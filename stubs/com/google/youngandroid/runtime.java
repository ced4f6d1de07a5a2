// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what the compiled screens call
// to set properties, call component methods and apply primitives with the blocks' coercions and errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Only twelve primitives are defined here as module methods; App Inventor's runtime module defines
 * many more blocks primitives.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "string-split", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 7, "yail-not", 4097);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 10, "yail-alist-lookup", 12291);
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair =
            new ModuleMethod($instance, 11, "yail-dictionary-set-pair", 12291);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 12, "yail-dictionary-lookup", 12291);

    private static final Object NON_COERCIBLE = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** The module's body ran when the class was loaded. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] a) {
        switch (method.selector) {
            case 1:
                ((Form) $Stthis$Mnform$St).finishActivity();
                return null;
            case 2:
                return sanitizeComponentData(JsonUtil.getObjectFromJson(((Form) $Stthis$Mnform$St).getStartValue()));
            case 3:
                return Boolean.valueOf(yailEqual(a[0], a[1]));
            case 4:
                return YailList.makeList(a[0].toString().split(Pattern.quote(a[1].toString())));
            case 5:
                return Boolean.valueOf(a[0].toString().contains(a[1].toString()));
            case 6:
                return Boolean.valueOf(a[0].toString().isEmpty());
            case 7:
                return Boolean.valueOf(a[0] == Boolean.FALSE);
            case 8:
                return IntNum.make(((List<?>) a[0]).size());
            case 9:
                return listGetItem((List<?>) a[0], ((Number) a[1]).intValue());
            case 10:
                return alistLookup(a[0], (List<?>) a[1], a[2]);
            case 12:
                // A list of pairs gives the default here; App Inventor's runtime looks the key up
                // in such a list as it does for an alist.
                return a[1] instanceof Map ? ((Map<Object, Object>) a[1]).getOrDefault(a[0], a[2]) : a[2];
            default:
                ((Map<Object, Object>) a[1]).put(a[0], a[2]);
                return a[1];
        }
    }

    /** Blocks equality: numbers and numeric texts compare as numbers, texts as text. */
    public static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence || b instanceof CharSequence || a instanceof Symbol || b instanceof Symbol) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }

    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = value == null ? "" : value.toString().trim();
        if (!(value instanceof CharSequence) || !NUMBER.matcher(text).matches()) {
            return null;
        }
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return Double.parseDouble(text);
        }
    }

    private static Object listGetItem(List<?> list, int index) {
        if (index < 1) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of the list " + list
                    + ". The minimum valid item number is 1.", "List index too small");
        }
        if (index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + list, "Select list item: List index too large");
        }
        return list.get(index - 1);
    }

    private static Object alistLookup(Object key, List<?> pairs, Object otherwise) {
        for (Object pair : pairs) {
            if (!(pair instanceof List) || ((List<?>) pair).size() != 2) {
                throw new YailRuntimeError("Lookup in pairs: the list " + pairs + " is not a well-formed list of pairs",
                        "Invalid list operation");
            }
            if (yailEqual(((List<?>) pair).get(0), key)) {
                return ((List<?>) pair).get(1);
            }
        }
        return otherwise;
    }

    /** Coerces value to a blocks type (number, text, boolean, list; a text key as a String; others as they are). */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                Number n = number(value);
                return n == null ? NON_COERCIBLE : n;
            case "text":
                return value == null ? NON_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "key":
                return value instanceof CharSequence ? value.toString() : value;
            case "list":
                return value instanceof YailList ? value : value instanceof List ? YailList.makeList((List<?>) value)
                        : NON_COERCIBLE;
            // Other types, such as component or dictionary, pass through unchecked here; App
            // Inventor's runtime checks and converts them as well.
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(String blockName, Object argList, Object typeList) {
        List<?> values = (List<?>) argList;
        List<?> types = (List<?>) typeList;
        Object[] args = new Object[values.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(values.get(i), i < types.size() ? types.get(i).toString() : "any");
            if (args[i] == NON_COERCIBLE) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + values,
                        "Bad arguments to " + blockName);
            }
        }
        return args;
    }

    /** Calls target's public method name with args, each converted to its parameter's Java type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], types[i]);
                }
                return Invoke.call(method, target, converted);
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "Runtime Error");
    }

    /** Numbers narrow to the parameter's type; an int takes the low 32 bits, so colour 0xFF1E1E28 stays ARGB. */
    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            } else if (type == long.class || type == Long.class) {
                return n.longValue();
            } else if (type == float.class || type == Float.class) {
                return n.floatValue();
            } else if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the current form has no " + field, e);
        }
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = environment("form$Mnenvironment");
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return environment.get((Symbol) component);
    }

    /** The blocks' "for each item in list": applies procedure to each item. */
    public static Object yailForEach(Object procedure, Object list) {
        Object items = coerce(list, "list");
        if (items == NON_COERCIBLE) {
            throw new YailRuntimeError("For each item in list: " + list + " is not a list", "Bad list argument to foreach");
        }
        for (Object item : (List<?>) items) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type.toString());
        if (coerced == NON_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value,
                    "Problem with application");
        }
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) {
        for (Class<?> c = component == null ? null : component.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(componentType.toString())) {
                return setAndCoerceProperty$Ex(component, property, value, type);
            }
        }
        throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got a "
                + getDisplayRepresentation(component) + " instead.", "Problem with application");
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
        Object[] args = coerceArgs(method.toString(), argList, typeList);
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), args));
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object blockName) {
        return ((Procedure) procedure).applyN(coerceArgs(String.valueOf(blockName), argList, typeList));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : otherwise;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Live-testing only: makes a component at once, runs its property setup thunk and its Initialize. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setupThunk) {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (setupThunk != Boolean.FALSE) {
            ((Procedure) setupThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Java values from components as blocks values: collections become lists and dictionaries, ints IntNums. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof List && !(data instanceof YailList)) {
            return YailList.makeList((List<?>) data);
        }
        if (data instanceof Map && !(data instanceof YailDictionary)) {
            return YailDictionary.makeDictionary((Map<?, ?>) data);
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * Any value here just gives String.valueOf, unlike App Inventor's runtime, which formats
     * lists, numbers and the null value for display.
     */
    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
