package velsaLor;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.List;
import java.util.Vector;

/**
 * Reads Property lines in writeCSV form from standard input, shows each with its multiplicity,
 * then the distinct upper bounds, then writes the properties back as CSV.
 */
class Example
{
  public static void main(String[] args) throws Exception
  { BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    List properties = new Vector();
    String line = in.readLine();
    // A short or non-numeric line makes parseCSV throw, which ends the run before any CSV is
    // written.
    while (line != null)
    { Property p = Property.parseCSV(line);
      properties.add(p);
      System.out.println(p + "-> " + p.mapMultiplicity());
      line = in.readLine();
    }
    System.out.println("upper bounds: " + Property.getAllupper(properties));
    // This writer has no auto-flush, so without the flush below the CSV lines may never reach
    // standard output.
    PrintWriter out = new PrintWriter(System.out);
    for (int i = 0; i < properties.size(); i++)
    { ((Property) properties.get(i)).writeCSV(out); }
    out.flush();
  }
}
