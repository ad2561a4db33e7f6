// Stand-in for Kawa 1.x's kawa.standard.Scheme (not in any registry here): the Scheme language, with
// its apply and the call of a value as a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  // (apply proc arg ... list): calls proc with the arguments, then the items of the list.
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      List<Object> procArgs = new ArrayList<Object>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        procArgs.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(procArgs.toArray());
    }
  };

  // (proc arg ...): calls proc with the arguments; a value that is not a procedure is its own
  // result.
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      if (!(args[0] instanceof Procedure)) {
        return args[0];
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
