// Stand-in for Kawa 1.x's gnu.mapping.WrongType (not in any registry here): an argument of the wrong
// type was given to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument " + argument + " to '" + procedure + "' has the wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
