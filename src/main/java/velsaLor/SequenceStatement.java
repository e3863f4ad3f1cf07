/*
 * Represents a statement holding an ordered list of child Statements plus an integer kind. Only
 * kind is written by writeCSV and read back by parseCSV; the child list is not persisted, so a
 * parsed statement starts with no children. Instance methods change the list directly, while
 * static all-methods send each change through Controller.inst() for every statement in a list.
 * Getters hand out copies of the list, and the static gatherers either merge through Set.union or
 * concatenate in order.
 */
package velsaLor;

import java.io.PrintWriter;
import java.util.List;
import java.util.Vector;

class SequenceStatement 
		extends Statement
		implements SystemTypes
{
	private int kind = 0;
	/**
	 * Children in execution order; duplicates are allowed, since addstatements appends without
	 * checking.
	 */
	private List statements = new Vector();

  public SequenceStatement()
  {
	super();
    this.kind = 0;
  }

 
// Use parseCSV to read in objects 
// and writeCSV  to store objects in a file

  public String toString()
  { String result = "(SequenceStatement) ";
    result = result + kind;  
    result = result + super.toString();
    return result;
  }   
  
  
  /**
   * Returns null for null input; needs at least one token holding a decimal integer, or Vector.get
   * or Integer.parseInt throws.
   */
  public static SequenceStatement parseCSV(String s)
  { if (s == null)
    { return null; }
    Vector items = Set.tokeniseCSV(s);
    SequenceStatement result = new SequenceStatement();
    result.kind = Integer.parseInt((String) items.get(0));
    return result;
  }
  
  public void writeCSV(PrintWriter x)
  {
    x.print("" + kind);
    x.println();
  }
  

	public void setkind(int kind_xx)
	{ kind = kind_xx;
	}

	public static void setAllkind(List sequenceStatements, int kind_xx)
	{ for (int i = 0; i < sequenceStatements.size(); i++) 
	  { SequenceStatement sequenceStatement_x = (SequenceStatement) sequenceStatements.get(i);
		Controller.inst().setkind(sequenceStatement_x,kind_xx); }
	}

	public void setstatements(List statements_xx)
	{ statements = statements_xx;}

	public void setstatements(int ind_x, Statement statements_xx)
	{ if (ind_x >= 0 && ind_x < statements.size()) { } else { return; }
		statements.set(ind_x,statements_xx);
	}

	public void addstatements(Statement statements_xx)
	{ statements.add(statements_xx);
	}

	public void removestatements(Statement statements_xx)
	{ Vector _statements_xx = new Vector(); _statements_xx.add(statements_xx);
		statements.removeAll(_statements_xx);
	}

	public static void setAllstatements(List sequenceStatements, List statements_xx)
	{ for (int i = 0; i < sequenceStatements.size(); i++) 
	  { SequenceStatement sequenceStatement_x = (SequenceStatement) sequenceStatements.get(i);
		Controller.inst().setstatements(sequenceStatement_x,statements_xx); }
	}

	public static void setAllstatements(List sequenceStatements, int ind_x, Statement statements_xx)
	{ for (int i = 0; i < sequenceStatements.size(); i++) 
	  { SequenceStatement sequenceStatement_x = (SequenceStatement) sequenceStatements.get(i);
		Controller.inst().setstatements(sequenceStatement_x, ind_x, statements_xx); }
	}

	public static void addAllstatements(List sequenceStatements, Statement statements_xx)
	{ for (int i = 0; i < sequenceStatements.size(); i++) 
	  { SequenceStatement sequenceStatement_x = (SequenceStatement) sequenceStatements.get(i);
		Controller.inst().addstatements(sequenceStatement_x,statements_xx); }
	}

	public static void removeAllstatements(List sequenceStatements, Statement statements_xx)
	{ for (int i = 0; i < sequenceStatements.size(); i++) 
	  { SequenceStatement sequenceStatement_x = (SequenceStatement) sequenceStatements.get(i);
		Controller.inst().removestatements(sequenceStatement_x,statements_xx); }
	}

	public static void unionAllstatements(List sequenceStatements, List statements_xx)
	{ for (int i = 0; i < sequenceStatements.size(); i++) 
	  { SequenceStatement sequenceStatement_x = (SequenceStatement) sequenceStatements.get(i);
		Controller.inst().unionstatements(sequenceStatement_x,statements_xx); }
	}

	public static void subtractAllstatements(List sequenceStatements, List statements_xx)
	{ for (int i = 0; i < sequenceStatements.size(); i++) 
	  { SequenceStatement sequenceStatement_x = (SequenceStatement) sequenceStatements.get(i);
		Controller.inst().subtractstatements(sequenceStatement_x,statements_xx); }
	}


	public int getkind()
	{ return kind; }

	/**
	 * Keeps each distinct kind once in first-seen order; kinds 2, 2, 5 give [2, 5].
	 */
	public static List getAllkind(List sequenceStatements)
	{ List result = new Vector();
	  for (int i = 0; i < sequenceStatements.size(); i++)
	  { SequenceStatement sequenceStatement_x = (SequenceStatement) sequenceStatements.get(i);
		if (result.contains(new Integer(sequenceStatement_x.getkind())))
		{ }
	    else 
	    { result.add(new Integer(sequenceStatement_x.getkind())); }
	  }
	  return result;
	}

	public static List getAllOrderedkind(List sequenceStatements)
	{ List result = new Vector();
	  for (int i = 0; i < sequenceStatements.size(); i++)
	  { SequenceStatement sequenceStatement_x = (SequenceStatement) sequenceStatements.get(i);
	    result.add(new Integer(sequenceStatement_x.getkind())); }
	  return result;
	}

	public List getstatements()
	{ return (Vector) ((Vector) statements).clone(); }

	public static List getAllstatements(List sequenceStatements)
	{ List result = new Vector();
	  for (int i = 0; i < sequenceStatements.size(); i++)
	  { SequenceStatement sequenceStatement_x = (SequenceStatement) sequenceStatements.get(i);
		result = Set.union(result, sequenceStatement_x.getstatements());
	  }
	  return result;
	}

	/**
	 * Concatenates the children of each statement in list order, keeping repeats; lists [a, b] and
	 * [b] give [a, b, b], whereas getAllstatements merges through Set.union.
	 */
	public static List getAllOrderedstatements(List sequenceStatements)
	{ List result = new Vector();
	  for (int i = 0; i < sequenceStatements.size(); i++)
	  { SequenceStatement sequenceStatement_x = (SequenceStatement) sequenceStatements.get(i);
		result.addAll(sequenceStatement_x.getstatements());
	  }
	  return result;
	}

	}
