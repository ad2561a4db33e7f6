// Stand-in for Kawa 1.x's kawa.standard.throw_name (not in any registry here). With one argument, as
// a catch clause calls it here, it gives the throw's value: the thrown object itself.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name extends Procedure
{
  public static final throw_name throwName = new throw_name();

  @Override
  public Object applyN(Object[] args)
  {
    return args[0];
  }
}
