// Stand-in for Kawa 1.x's gnu.lists.LList (not in any registry here): a Scheme list, either the
// empty list or a Pair.
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static LList list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static LList list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static LList list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  // The items of an array from the start index on, as a list.
  public static LList makeList(Object[] items, int start)
  {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  // Reverses a list by turning its pairs around; the list given is used up.
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(rest == this ? "" : " ").append(((Pair) rest).car);
    }
    return text.append(")").toString();
  }
}
