// Stand-in for Kawa 1.x's gnu.expr.Language (not in any registry here): the language that code runs
// in; setDefaults makes one the current language.
package gnu.expr;

public abstract class Language
{
  private static Language current;

  public static void setDefaults(Language language)
  {
    current = language;
  }
}
