// Stand-in for Kawa 1.x gnu.expr.Language: the language in force. Scheme is the only language here,
// so setting it keeps nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
