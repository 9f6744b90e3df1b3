// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances. Nothing on this host
// looks a module up by class, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
