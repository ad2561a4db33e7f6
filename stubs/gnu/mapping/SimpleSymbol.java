// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (not in any registry here). Symbols are interned:
// readResolve gives the one symbol of a name, so interned symbols compare by identity.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> interned = new HashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public static synchronized SimpleSymbol valueOf(String name)
  {
    SimpleSymbol symbol = interned.get(name);
    if (symbol == null) {
      symbol = new SimpleSymbol(name);
      interned.put(name, symbol);
    }
    return symbol;
  }

  public Object readResolve()
  {
    return valueOf(name);
  }
}
