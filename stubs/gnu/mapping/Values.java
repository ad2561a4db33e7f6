// Stand-in for Kawa 1.x's gnu.mapping.Values (not in any registry here): only the empty result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  // Writes a result to the consumer; no values write nothing.
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
