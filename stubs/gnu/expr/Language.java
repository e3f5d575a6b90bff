// Stand-in for Kawa's runtime (gnu.expr.Language): the language that evaluates module code.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
