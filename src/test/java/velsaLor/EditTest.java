/*
 * Tests the editing rules: single-valued lists keep at most one element, indexed sets ignore
 * positions outside the list, removes drop every copy, and the static setAll, unionAll and
 * subtractAll methods apply these same rules to each listed element.
 */
package velsaLor;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import org.junit.Test;

public class EditTest
{
  private static Vector list(Object... items)
  { return new Vector(Arrays.asList(items)); }

  @Test
  public void singleValuedListsKeepAtMostOne()
  { Entity a = new Entity();
    Entity b = new Entity();
    AssignStatement s = new AssignStatement();
    // A list of two types is not taken, so type stays empty.
    s.settype(list(a, b));
    assertEquals(list(), s.gettype());
    s.addtype(a);
    // Each add replaces the previous value, so only b remains.
    s.addtype(b);
    assertEquals(list(b), s.gettype());
    s.removetype(b);
    assertEquals(list(), s.gettype());

    UnaryExpression x = new UnaryExpression();
    UnaryExpression y = new UnaryExpression();
    ReturnStatement r = new ReturnStatement();
    r.setreturnValue(list(x, y));
    assertEquals(list(), r.getreturnValue());
    r.addreturnValue(x);
    r.addreturnValue(y);
    assertEquals(list(y), r.getreturnValue());
  }

  @Test
  public void indexedSetIgnoresOutsideIndexAndRemoveDropsEveryCopy()
  { Property p = new Property();
    Property q = new Property();
    Association a = new Association();
    a.addmemberEnd(p);
    a.addmemberEnd(q);
    a.addmemberEnd(p);
    // Index 3 equals the size and -1 is negative, so both calls change nothing.
    a.setmemberEnd(3, q);
    a.setmemberEnd(-1, q);
    assertEquals(list(p, q, p), a.getmemberEnd());
    // The list becomes [p, p, p]; a single removememberEnd then drops all three copies.
    a.setmemberEnd(1, p);
    a.removememberEnd(p);
    assertEquals(list(), a.getmemberEnd());

    ReturnStatement r = new ReturnStatement();
    SequenceStatement s = new SequenceStatement();
    s.setstatements(list(r));
    // Index 1 equals the size of [r], so nothing is appended.
    s.setstatements(1, new ReturnStatement());
    assertEquals(list(r), s.getstatements());
  }

  @Test
  public void staticChangesReachEveryElementThroughItsRules()
  { AssignStatement s1 = new AssignStatement();
    AssignStatement s2 = new AssignStatement();
    Entity a = new Entity();
    Entity b = new Entity();
    List statements = list(s1, s2);
    // Each statement gets a, then b in its place, so both end with [b].
    AssignStatement.unionAlltype(statements, list(a, b));
    assertEquals(list(b), s1.gettype());
    assertEquals(list(b), s2.gettype());
    AssignStatement.subtractAlltype(statements, list(b));
    assertEquals(list(), AssignStatement.getAlltype(statements));

    Property p = new Property();
    Property q = new Property();
    Property.setAllupper(list(p, q), 1);
    // The ordered query keeps the repeated 1 from the two properties.
    assertEquals(list(1, 1), Property.getAllOrderedupper(list(p, q)));

    Association as = new Association();
    Association.unionAllmemberEnd(list(as), list(p, q, p));
    assertEquals(list(p, q, p), as.getmemberEnd());
    Association.subtractAllmemberEnd(list(as), list(p));
    assertEquals(list(q), as.getmemberEnd());

    SequenceStatement seq = new SequenceStatement();
    SequenceStatement.unionAllstatements(list(seq), list(s1, s2));
    // Position 0 holds s1 and is overwritten with s2, giving [s2, s2].
    SequenceStatement.setAllstatements(list(seq), 0, s2);
    assertEquals(list(s2, s2), seq.getstatements());
  }
}
