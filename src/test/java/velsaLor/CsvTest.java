/*
 * Tests that writeCSV and parseCSV round-trip the plain fields of several model classes, compared
 * by toString text, and that parseCSV rejects null, short and non-numeric lines.
 */
package velsaLor;

import static org.junit.Assert.*;

import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.Test;

public class CsvTest
{
  /**
   * Writes the element through the writeCSV of its runtime type and returns the trimmed text; an
   * element of none of these types gives an empty string.
   */
  private static String line(Object element)
  { StringWriter out = new StringWriter();
    PrintWriter writer = new PrintWriter(out);
    if (element instanceof Property) { ((Property) element).writeCSV(writer); }
    if (element instanceof Association) { ((Association) element).writeCSV(writer); }
    if (element instanceof UnaryExpression) { ((UnaryExpression) element).writeCSV(writer); }
    if (element instanceof SequenceStatement) { ((SequenceStatement) element).writeCSV(writer); }
    if (element instanceof ReturnStatement) { ((ReturnStatement) element).writeCSV(writer); }
    writer.flush();
    return out.toString().trim();
  }

  @Test
  public void writeThenParseRestoresThePlainFields()
  { Property p = new Property();
    p.setupper(1);
    p.setisUnique(true);
    // Fields come out as lower, upper, isOrdered, isUnique, isDerived, separated by " , ".
    assertEquals("0 , 1 , false , true , false", line(p));
    assertEquals(p.toString(), Property.parseCSV(line(p)).toString());

    Association a = new Association();
    a.setaggregation(true);
    assertEquals(a.toString(), Association.parseCSV(line(a)).toString());

    UnaryExpression u = new UnaryExpression();
    u.setoperator("not");
    u.setvariable("x");
    assertEquals(u.toString(), UnaryExpression.parseCSV(line(u)).toString());

    SequenceStatement s = new SequenceStatement();
    s.setkind(3);
    assertEquals(s.toString(), SequenceStatement.parseCSV(line(s)).toString());

    ReturnStatement r = new ReturnStatement();
    r.addreturnValue(u);
    // Return values are not written, so the line is empty and parsing it gives none.
    assertEquals("", line(r));
    assertEquals(0, ReturnStatement.parseCSV(line(r)).getreturnValue().size());
  }

  @Test
  public void parseRejectsNullShortAndNonNumericLines()
  { assertNull(Property.parseCSV(null));
    assertNull(Types2C.parseCSV(null));
    // fail() throws AssertionError, which the catch does not take, so the test fails unless the
    // expected exception comes.
    try
    { Property.parseCSV("0 , 1");
      fail(); }
    catch (ArrayIndexOutOfBoundsException e) { }
    try
    { Property.parseCSV("x , 1 , false , false , false");
      fail(); }
    catch (NumberFormatException e) { }
  }
}
