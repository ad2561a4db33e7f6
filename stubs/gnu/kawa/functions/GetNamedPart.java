// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (not in any registry here): (object:name)
// gives a procedure that calls the object's public method of that name with its arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    final Object object = args[0];
    final String name = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable
      {
        for (Method method : object.getClass().getMethods())
        {
          Class<?>[] types = method.getParameterTypes();
          // Calls the first public method with this name and argument count, whatever the argument
          // types, and turns only numbers into int; Kawa instead picks among overloads by type.
          if (method.getName().equals(name) && types.length == methodArgs.length)
          {
            Object[] converted = methodArgs.clone();
            for (int i = 0; i < types.length; i++) {
              if (types[i] == int.class && converted[i] instanceof Number) {
                converted[i] = ((Number) converted[i]).intValue();
              }
            }
            try
            {
              return method.invoke(object, converted);
            }
            catch (InvocationTargetException e)
            {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name);
      }
    };
  }
}
