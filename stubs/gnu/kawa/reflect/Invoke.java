// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (not in any registry here): (make class arg ...)
// makes an instance through the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
    for (Constructor<?> constructor : type.getConstructors())
    {
      Class<?>[] types = constructor.getParameterTypes();
      boolean fits = types.length == constructorArgs.length;
      for (int i = 0; fits && i < types.length; i++) {
        // Takes the first public constructor whose parameters accept each argument unconverted, so
        // a non-null argument never fits a primitive parameter; Kawa converts arguments and picks
        // the most specific constructor.
        fits = constructorArgs[i] == null || types[i].isInstance(constructorArgs[i]);
      }
      if (fits)
      {
        try
        {
          return constructor.newInstance(constructorArgs);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("No constructor of " + type.getName() + " takes these arguments");
  }
}
