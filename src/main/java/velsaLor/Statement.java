/*
 * Abstract base for statements, giving each one a string identifier statId that defaults to empty
 * and is printed by toString after the "(Statement) " prefix. Static helpers set the identifier
 * across a list through Controller.inst(), or collect the identifiers either without repeats or
 * one per statement in order.
 */
package velsaLor;

import java.util.List;
import java.util.Vector;

abstract class Statement 
		implements SystemTypes
{
	protected String statId = "";

  public Statement()
  {
	super();
    this.statId = "";
  }
  

  public String toString()
  { String result = "(Statement) ";
    result = result + statId;  
    return result;
  }

	public void setstatId(String statId_xx)
	{ statId = statId_xx;
	}

	public static void setAllstatId(List statements, String statId_xx)
	{ for (int i = 0; i < statements.size(); i++) 
	  { Statement statement_x = (Statement) statements.get(i);
		Controller.inst().setstatId(statement_x,statId_xx); }
	}

	public String getstatId()
	{ return statId; }

	public static List getAllstatId(List statements)
	{ List result = new Vector();
	  for (int i = 0; i < statements.size(); i++)
	  { Statement statement_x = (Statement) statements.get(i);
		if (result.contains(statement_x.getstatId()))
		{ }
	    else 
	    { result.add(statement_x.getstatId()); }
	  }
	  return result;
	}

	public static List getAllOrderedstatId(List statements)
	{ List result = new Vector();
	  for (int i = 0; i < statements.size(); i++)
	  { Statement statement_x = (Statement) statements.get(i);
	    result.add(statement_x.getstatId()); }
	  return result;
	}

	}
