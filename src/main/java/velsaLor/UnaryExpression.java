/*
 * Represents an expression applying an operator string to one argument Expression, with an extra
 * variable string. operator and variable go out through writeCSV and come back through parseCSV as
 * two comma-separated tokens, while argument is not persisted, so a parsed expression has a null
 * argument. Instance setters change fields directly; static all-methods route each change through
 * Controller.inst() for every element of a list, and getAll methods gather one field across a
 * list.
 */
package velsaLor;

import java.io.PrintWriter;
import java.util.List;
import java.util.Vector;

class UnaryExpression 
		extends Expression
		implements SystemTypes
{
	private String operator = "";
	private String variable = "";
	private Expression argument;

  /**
   * Sets operator and variable to empty strings, matching their initialisers, and keeps the given
   * argument by reference.
   */
  public UnaryExpression(Expression argument)
  {
	super();
    this.operator = "";
    this.variable = "";
	    this.argument = argument;
  }
  
    /**
     * Leaves argument null; operator and variable stay empty from their initialisers.
     */
    public UnaryExpression() {
		super() ;
	}
 

// Use parseCSV to read in objects 
// and writeCSV  to store objects in a file
    
  public String toString()
  { String result = "(UnaryExpression) ";
    // No separator comes before the superclass text: operator "-" with an empty variable gives
    // "(UnaryExpression) -," followed by Expression's own text.
    result = result + operator + ",";  
    result = result + variable;  
    result = result + super.toString();
    return result;
  }   
  
  
  /**
   * Returns null for null input; needs at least two tokens, taken as strings without conversion,
   * or Vector.get throws.
   */
  public static UnaryExpression parseCSV(String s)
  { if (s == null)
    { return null; }
    Vector items = Set.tokeniseCSV(s);
    UnaryExpression result = new UnaryExpression();
    result.operator =  (String) items.get(0);
    result.variable =  (String) items.get(1);
    return result;
  }
  
  public void writeCSV(PrintWriter x)
  {
    // Field order must match parseCSV: operator first, then variable.
    x.print("" + operator);
    x.print(" , ");
    x.print("" + variable);
    x.println();
  }
  

	public void setoperator(String operator_xx)
	{ operator = operator_xx;
	}

	public static void setAlloperator(List unaryExpressions, String operator_xx)
	{ for (int i = 0; i < unaryExpressions.size(); i++) 
	  { UnaryExpression unaryExpression_x = (UnaryExpression) unaryExpressions.get(i);
		Controller.inst().setoperator(unaryExpression_x,operator_xx); }
	}

	public void setvariable(String variable_xx)
	{ variable = variable_xx;
	}

	public static void setAllvariable(List unaryExpressions, String variable_xx)
	{ for (int i = 0; i < unaryExpressions.size(); i++) 
	  { UnaryExpression unaryExpression_x = (UnaryExpression) unaryExpressions.get(i);
		Controller.inst().setvariable(unaryExpression_x,variable_xx); }
	}

	public void setargument(Expression argument_xx)
	{ argument = argument_xx;
	}

	public static void setAllargument(List unaryExpressions, Expression argument_xx)
	{ for (int i = 0; i < unaryExpressions.size(); i++) 
	  { UnaryExpression unaryExpression_x = (UnaryExpression) unaryExpressions.get(i);
		Controller.inst().setargument(unaryExpression_x,argument_xx); }
	}


	public String getoperator()
	{ return operator; }

	/**
	 * Keeps each distinct operator once in first-seen order by String equals; operators "-",
	 * "not", "-" give ["-", "not"].
	 */
	public static List getAlloperator(List unaryExpressions)
	{ List result = new Vector();
	  for (int i = 0; i < unaryExpressions.size(); i++)
	  { UnaryExpression unaryExpression_x = (UnaryExpression) unaryExpressions.get(i);
		if (result.contains(unaryExpression_x.getoperator()))
		{ }
	    else 
	    { result.add(unaryExpression_x.getoperator()); }
	  }
	  return result;
	}

	public static List getAllOrderedoperator(List unaryExpressions)
	{ List result = new Vector();
	  for (int i = 0; i < unaryExpressions.size(); i++)
	  { UnaryExpression unaryExpression_x = (UnaryExpression) unaryExpressions.get(i);
	    result.add(unaryExpression_x.getoperator()); }
	  return result;
	}

	public String getvariable()
	{ return variable; }

	public static List getAllvariable(List unaryExpressions)
	{ List result = new Vector();
	  for (int i = 0; i < unaryExpressions.size(); i++)
	  { UnaryExpression unaryExpression_x = (UnaryExpression) unaryExpressions.get(i);
		if (result.contains(unaryExpression_x.getvariable()))
		{ }
	    else 
	    { result.add(unaryExpression_x.getvariable()); }
	  }
	  return result;
	}

	public static List getAllOrderedvariable(List unaryExpressions)
	{ List result = new Vector();
	  for (int i = 0; i < unaryExpressions.size(); i++)
	  { UnaryExpression unaryExpression_x = (UnaryExpression) unaryExpressions.get(i);
	    result.add(unaryExpression_x.getvariable()); }
	  return result;
	}

	public Expression getargument()
	{ return argument; }

	/**
	 * Arguments are matched by Expression equals, and a null argument is compared like any other
	 * value, so it appears at most once.
	 */
	public static List getAllargument(List unaryExpressions)
	{ List result = new Vector();
	  for (int i = 0; i < unaryExpressions.size(); i++)
	  { UnaryExpression unaryExpression_x = (UnaryExpression) unaryExpressions.get(i);
		if (result.contains(unaryExpression_x.getargument()))
		{ }
	    else 
	    { result.add(unaryExpression_x.getargument()); }
	  }
	  return result;
	}

	public static List getAllOrderedargument(List unaryExpressions)
	{ List result = new Vector();
	  for (int i = 0; i < unaryExpressions.size(); i++)
	  { UnaryExpression unaryExpression_x = (UnaryExpression) unaryExpressions.get(i);
		if (result.contains(unaryExpression_x.getargument()))
		{ }
	    else 
	    { result.add(unaryExpression_x.getargument()); }
	  }
	  return result;
	}

	}
