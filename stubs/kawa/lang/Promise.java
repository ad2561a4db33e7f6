// Stand-in for Kawa 1.x's kawa.lang.Promise (not in any registry here): (delay ...), whose thunk runs
// once, at the first force; later forces give the same value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public Object force() throws Throwable
  {
    if (thunk != null)
    {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
