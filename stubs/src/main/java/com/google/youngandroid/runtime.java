// Stands in for the YAIL runtime module com.google.youngandroid.runtime: the forms' environments,
// component properties and methods by name, type coercion, and the primitives the app's blocks use.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * The YAIL runtime. A YAIL list is a gnu.lists.LList. The module's definitions are made when the
 * class loads, so running it, once or again, has nothing left to do.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** An installed app is not the live-development REPL. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod string$Mnsplit = primitive(1, "string-split", 2);
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(2, "string-replace-all", 3);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(3, "make-yail-list", -1);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(4, "yail-list-length", 1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(5, "yail-list-get-item", 2);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = primitive(6, "yail-list-from-csv-row", 1);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(7, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(8, "yail-not-equal?", 2);
    public static final ModuleMethod close$Mnapplication = primitive(9, "close-application", 0);

    private static final Object NOT_COERCED = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private runtime() {
        ModuleInfo.register(this);
    }

    /** A procedure of this module taking exactly count arguments, or any number when count is -1. */
    private static ModuleMethod primitive(int selector, String name, int count) {
        return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), count < 0 ? -4096 : count << 12 | count);
    }

    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
        case 2:
            return args[0].toString().replace(args[1].toString(), args[2].toString());
        case 3:
            // Gives a plain LList of just the arguments, unlike the runtime's make-yail-list,
            // whose YailList begins with a list marker item.
            return LList.makeList(args, 0);
        case 4:
            return ((LList) args[0]).size();
        case 5:
            return listItem((LList) args[0], ((Number) args[1]).intValue());
        case 6:
            return csvRow(args[0].toString());
        case 7:
            return yailEqual(args[0], args[1]);
        case 8:
            return !yailEqual(args[0], args[1]);
        case 9:
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        default:
            return super.applyN(method, args);
        }
    }

    /** Item index (1-based) of the list. */
    private static Object listItem(LList list, int index) {
        int length = list.size();
        if (index < 1 || index > length) {
            throw new YailRuntimeError("Select list item: item " + index + " was asked for, but the list has length "
                    + length, "Invalid list operation");
        }
        Iterator<Object> items = list.iterator();
        for (int i = 1; i < index; i++) {
            items.next();
        }
        return items.next();
    }

    /** The fields of one CSV row: commas separate, double quotes enclose a field. */
    private static LList csvRow(String row) {
        List<Object> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < row.length(); i++) {
            char c = row.charAt(i);
            if (quoted && c == '"' && i + 1 < row.length() && row.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return LList.makeList(fields.toArray(), 0);
    }

    /** Numbers, and texts that read as numbers, compare by value; other texts by content; lists item by item. */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof LList && b instanceof LList) {
            Iterator<Object> x = ((LList) a).iterator();
            Iterator<Object> y = ((LList) b).iterator();
            while (x.hasNext() && y.hasNext()) {
                if (!yailEqual(x.next(), y.next())) {
                    return false;
                }
            }
            return !x.hasNext() && !y.hasNext();
        }
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return IntNum.compare(x, y) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    /** The value as a number: itself, or the number a text reads as; else null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence) || !NUMBER.matcher((CharSequence) value).matches()) {
            return null;
        }
        String text = value.toString();
        return text.matches("[-+]?\\d+") ? IntNum.make(new BigInteger(text)) : (Number) Double.valueOf(text);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** The REPL's way to add a component: create it in its container, bind it, set the form's field, run its init. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    /** A component named by symbol in the current form's environment, or the component itself. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object[] coerced = coerceArgs(LList.list1(value), LList.list1(type), property.toString());
        return invoke(component(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types)
            throws Throwable {
        Object[] coerced = coerceArgs(args, types, method.toString());
        return sanitizeComponentData(invoke(component(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name)
            throws Throwable {
        return procedure.applyN(coerceArgs(args, types, name));
    }

    /** Calls the target's public method of that name and argument count, numbers converted to what it takes. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name) && parameters.length == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = parameter(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "Runtime Error");
    }

    private static Object parameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    /** Each argument coerced to its type; one that can't be is an error naming the operation and the arguments. */
    private static Object[] coerceArgs(LList args, LList types, String operation) {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> typeNames = types.iterator();
        for (Object arg : args) {
            Object value = coerce(arg, typeNames.next().toString());
            if (value == NOT_COERCED) {
                StringJoiner shown = new StringJoiner(", ");
                for (Object given : args) {
                    shown.add("[" + getDisplayRepresentation(given) + "]");
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            Number number = asNumber(value);
            return number == null ? NOT_COERCED : number;
        case "text":
            // A list is refused here, unlike the runtime's text coercion, which turns a list into
            // text rather than rejecting it.
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    ? value.toString() : NOT_COERCED;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
        case "list":
            return value instanceof LList || value instanceof Collection ? sanitizeComponentData(value) : NOT_COERCED;
        default:
            return value;
        }
    }

    /** A value from a component or an event as a YAIL value: a Java list becomes a YAIL list. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return LList.makeList(items.toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a user sees for a value. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof LList) {
            StringJoiner items = new StringJoiner(" ", "[", "]");
            for (Object item : (LList) value) {
                items.add(getDisplayRepresentation(item));
            }
            return items.toString();
        }
        // Null is shown as the empty text here, unlike the runtime, which shows its null value as
        // "*nothing*".
        return value == null ? "" : value.toString();
    }
}
