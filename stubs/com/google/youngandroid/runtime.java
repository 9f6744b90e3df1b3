// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled screens
// call to set and read component properties, call component methods and the text, list and
// comparison primitives. Components are looked up by symbol in the current form's environment,
// each value is coerced to the declared type (text, number, boolean, any), and the call is made by
// reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** No companion (REPL) runs here: screens always take the compiled path. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 5, "string-split", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 6, "string-replace-all", 12291);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 7, "string-trim", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow =
      new ModuleMethod($instance, 10, "yail-list-from-csv-row", 4097);

  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

  /** The runtime module's body: all it holds is made with the class. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = form().lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      throw new YailRuntimeError("Component not found: " + component, "Runtime Error");
    }
    return found;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeList = ((LList) types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
      if (coerced[i] == null && values.get(i) != null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(values.get(i)), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as the type asks, or null when it can't be one. */
  private static Object coerce(Object value, Object type) {
    if (type == TEXT) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    if (type == NUMBER) {
      return toNumber(value);
    }
    if (type == BOOLEAN) {
      return value instanceof Boolean ? value : null;
    }
    return value;
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      BigDecimal number = new BigDecimal(value.toString().trim());
      return number.scale() <= 0 ? new IntNum(number.toBigIntegerExact()) : DFloNum.make(number.doubleValue());
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** Calls the component's public member of that name that takes these arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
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
    return type == String.class && value != null ? value.toString() : value;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    throw new UnsupportedOperationException("no companion (REPL) on this host");
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.get(name, defaultValue);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Java lists and arrays that components hand back become lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Collection) {
      data = ((Collection<?>) data).toArray();
    }
    if (data instanceof Object[]) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Object[]) data) {
        items.add(sanitizeComponentData(item));
      }
      // Makes a plain LList here; App Inventor's runtime makes a YailList, whose head is the
      // *list* marker.
      return LList.makeList(items);
    }
    return data;
  }

  /** Text as a label shows it: a list as (a b) while the screen's ShowListsAsJson is false. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList && form() != null && form().ShowListsAsJson()) {
      StringBuilder json = new StringBuilder("[");
      for (Object item : (LList) value) {
        json.append(json.length() > 1 ? ", " : "").append(item instanceof CharSequence
            ? "\"" + item.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : getDisplayRepresentation(item));
      }
      return json.append(']').toString();
    }
    return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    // Anything but an LList throws ClassCastException here; App Inventor's foreach signals a
    // runtime error for a non-list.
    for (Object item : (LList) list) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (IsEqual.apply(a, b)) {
      return true;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** One CSV row: fields split at commas outside quotes, blanks before a field dropped. */
  private static LList csvRow(String row) {
    List<Object> fields = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i <= row.length(); i++) {
      char c = i < row.length() ? row.charAt(i) : ',';
      if (quoted && c == '"' && i + 1 < row.length() && row.charAt(i + 1) == '"') {
        field.append(c);
        i++;
      } else if (c == '"' && (quoted || field.length() == 0)) {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        fields.add(field.toString());
        field.setLength(0);
      } else if (quoted || c != ' ' || field.length() > 0) {
        field.append(c);
      }
    }
    return LList.makeList(fields);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
      case 2: form().finishActivity(); return Values.empty;
      case 3: return args[0].toString().isEmpty();
      case 4: return args[0].toString().contains(args[1].toString());
      case 5: return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
      case 6: return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 7: return args[0].toString().trim();
      case 8: return yailEqual(args[0], args[1]);
      case 9: return !yailEqual(args[0], args[1]);
      case 10: return csvRow(args[0].toString());
      default: return super.applyN(method, args);
    }
  }
}
