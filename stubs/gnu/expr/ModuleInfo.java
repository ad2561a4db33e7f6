// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (not in any registry here): the registry of module
// instances, one a class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo
{
  private static final Map<String, Object> instances = new HashMap<String, Object>();

  public static synchronized void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  // The registered instance of the class, made and registered at the first call.
  public static synchronized Object find(String className) throws ReflectiveOperationException
  {
    Object module = instances.get(className);
    if (module == null)
    {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
