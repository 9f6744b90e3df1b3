// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      // Kawa throws the top-level gnu.mapping.UnboundLocationException here, but this stub throws
      // its own nested Environment.UnboundLocationException instead.
      throw new UnboundLocationException(symbol);
    }
    return bindings.get(symbol);
  }

  public Object get(Symbol symbol, Object defaultValue) {
    return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }

  /** Raised when an unbound symbol is read. */
  public static class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Symbol symbol) {
      super("unbound location " + symbol);
    }
  }
}
