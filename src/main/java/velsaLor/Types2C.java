package velsaLor;

import java.io.PrintWriter;

/**
 * Has no state; parsing and writing carry no fields.
 */
class Types2C 
		implements SystemTypes
{
  public Types2C()
  {}
 

// Use parseCSV to read in objects 
// and writeCSV  to store objects in a file
    
  public String toString()
  { String result = "(Types2C) ";
    return result;
  }   
  
  
  public static Types2C parseCSV(String s)
  { if (s == null)
    { return null; }
    Set.tokeniseCSV(s);
    Types2C result = new Types2C();
    return result;
  }
  
  public void writeCSV(PrintWriter x)
  {
    x.println();
  }
  
  /**
   * Does nothing when called.
   */
  public void types2C()
  { }
}
