// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (not in any registry here): Scheme's format,
// with ~A for the display form of the next argument and ~~ for a tilde.
package gnu.kawa.functions;

public class Format
{
  // args[0] is the format string, the rest its arguments; the int names the output and is unused
  // here, where the text is always returned.
  public static String formatToString(int output, Object... args)
  {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length())
      {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          text.append(args[next++]);
        } else {
          text.append(directive);
        }
      }
      else
      {
        text.append(c);
      }
    }
    return text.toString();
  }
}
