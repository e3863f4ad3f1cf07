/*
 * Tests the read side of the model: getAll queries return distinct values in first-seen order,
 * getAllOrdered keeps every value, mapMultiplicity names a bound pair, and toString chains each
 * class's label and fields up to the root.
 */
package velsaLor;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;
import org.junit.Test;

public class QueryTest
{
  private static Vector list(Object... items)
  { return new Vector(Arrays.asList(items)); }

  @Test
  public void getAllIsDistinctAndGetAllOrderedKeepsRepeats()
  { Entity owner = new Entity();
    Property p = new Property(owner, null);
    Property q = new Property(owner, null);
    Property r = new Property(null, null);
    p.setlower(1);
    Vector props = list(p, q, r);
    // Lowers are 1, 0, 0: the distinct form gives [1, 0], the ordered form all three.
    assertEquals(list(1, 0), Property.getAlllower(props));
    assertEquals(list(1, 0, 0), Property.getAllOrderedlower(props));
    // The null owner of r is kept as a distinct value.
    assertEquals(list(owner, null), Property.getAllowner(props));

    Association a = new Association();
    Association b = new Association();
    a.setmemberEnd(list(p, q));
    b.setmemberEnd(list(q, r));
    assertEquals(list(p, q, r), Association.getAllmemberEnd(list(a, b)));
    // Member ends [p, q] and [q, r] concatenate to [p, q, q, r]; the distinct form drops the
    // second q.
    assertEquals(list(p, q, q, r), Association.getAllOrderedmemberEnd(list(a, b)));
  }

  @Test
  public void mapMultiplicityNamesOneZeroneAndMany()
  { Property p = new Property();
    p.setupper(1);
    // Bounds 0..1 give ZERONE, 1..1 ONE, and 1..5 MANY.
    assertEquals("ZERONE", p.mapMultiplicity());
    p.setlower(1);
    assertEquals("ONE", p.mapMultiplicity());
    p.setupper(5);
    assertEquals("MANY", p.mapMultiplicity());
  }

  @Test
  public void toStringRunsUpTheClassChain()
  { Property p = new Property();
    p.setupper(1);
    // Each level appends its own label and fields, then its superclass's text.
    assertEquals("(Property) 0,1,false,false,false(StructuralFeature) false(Feature) (NamedElement) ", p.toString());
    Entity e = new Entity();
    e.settypeId("T");
    assertEquals("(Entity) (Type) T(NamedElement) ", e.toString());
    UnaryExpression u = new UnaryExpression();
    u.setoperator("-");
    u.setvariable("x");
    assertEquals("(UnaryExpression) -,x(Expression) ", u.toString());
  }
}
