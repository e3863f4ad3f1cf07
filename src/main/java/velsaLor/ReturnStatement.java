/*
 * Represents a return statement whose returnValue list holds at most one Expression:
 * setreturnValue rejects longer lists and addreturnValue replaces rather than appends. The CSV
 * methods carry no fields, so parseCSV yields a fresh empty statement and writeCSV writes a blank
 * line. Static all-methods either route per-element updates through Controller.inst() or gather
 * values across many statements.
 */
package velsaLor;

import java.io.PrintWriter;
import java.util.List;
import java.util.Vector;

class ReturnStatement 
		extends Statement
		implements SystemTypes
{
	private List returnValue = new Vector();

  public ReturnStatement()
  {
	super();
  }
 

// Use parseCSV to read in objects 
// and writeCSV  to store objects in a file
    
  public String toString()
  { String result = "(ReturnStatement) ";
    result = result + super.toString();
    return result;
  }   
  
  
  public static ReturnStatement parseCSV(String s)
  { if (s == null)
    { return null; }
    Set.tokeniseCSV(s);
    ReturnStatement result = new ReturnStatement();
    return result;
  }
  
  public void writeCSV(PrintWriter x)
  {
    x.println();
  }
  

	public void setreturnValue(List returnValue_xx)
	{ if (returnValue_xx.size() > 1) { return; }
		returnValue = returnValue_xx;}

	public void addreturnValue(Expression returnValue_xx)
	{ if (returnValue.size() > 0) { returnValue.clear(); }
		if (returnValue.contains(returnValue_xx)) { }
		else { returnValue.add(returnValue_xx); }
	}

	public void removereturnValue(Expression returnValue_xx)
	{ Vector _returnValue_xx = new Vector(); _returnValue_xx.add(returnValue_xx);
		returnValue.removeAll(_returnValue_xx);
	}

	public static void setAllreturnValue(List ReturnStatements, List returnValue_xx)
	{ for (int i = 0; i < ReturnStatements.size(); i++) 
	  { ReturnStatement returnStatement_x = (ReturnStatement) ReturnStatements.get(i);
		Controller.inst().setreturnValue(returnStatement_x,returnValue_xx); }
	}

	public static void addAllreturnValue(List ReturnStatements, Expression returnValue_xx)
	{ for (int i = 0; i < ReturnStatements.size(); i++) 
	  { ReturnStatement returnStatement_x = (ReturnStatement) ReturnStatements.get(i);
		Controller.inst().addreturnValue(returnStatement_x,returnValue_xx); }
	}

	public static void removeAllreturnValue(List ReturnStatements, Expression returnValue_xx)
	{ for (int i = 0; i < ReturnStatements.size(); i++) 
	  { ReturnStatement returnStatement_x = (ReturnStatement) ReturnStatements.get(i);
		Controller.inst().removereturnValue(returnStatement_x,returnValue_xx); }
	}

	public static void unionAllreturnValue(List ReturnStatements, List returnValue_xx)
	{ for (int i = 0; i < ReturnStatements.size(); i++) 
	  { ReturnStatement returnStatement_x = (ReturnStatement) ReturnStatements.get(i);
		Controller.inst().unionreturnValue(returnStatement_x,returnValue_xx); }
	}

	public static void subtractAllreturnValue(List ReturnStatements, List returnValue_xx)
	{ for (int i = 0; i < ReturnStatements.size(); i++) 
	  { ReturnStatement returnStatement_x = (ReturnStatement) ReturnStatements.get(i);
		Controller.inst().subtractreturnValue(returnStatement_x,returnValue_xx); }
	}


	/**
	 * Returns a shallow copy, so callers cannot change the stored list, though the Expressions
	 * themselves are shared. The cast means a list given to setreturnValue must be a Vector for
	 * this getter to work.
	 */
	public List getreturnValue()
	{ return (Vector) ((Vector) returnValue).clone(); }

	public static List getAllreturnValue(List returnStatements)
	{ List result = new Vector();
	  for (int i = 0; i < returnStatements.size(); i++)
	  { ReturnStatement returnStatement_x = (ReturnStatement) returnStatements.get(i);
		result = Set.union(result, returnStatement_x.getreturnValue());
	  }
	  return result;
	}

	public static List getAllOrderedreturnValue(List returnStatements)
	{ List result = new Vector();
	  for (int i = 0; i < returnStatements.size(); i++)
	  { ReturnStatement returnStatement_x = (ReturnStatement) returnStatements.get(i);
		result = Set.union(result, returnStatement_x.getreturnValue());
	  }
	  return result;
	}

	}
