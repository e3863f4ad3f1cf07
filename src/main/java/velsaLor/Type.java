/*
 * Abstract NamedElement carrying a string typeId, empty by default, that toString places before
 * the NamedElement text. Static helpers set the identifier across a list through Controller.inst()
 * or collect identifiers with or without repeats.
 */
package velsaLor;

import java.util.List;
import java.util.Vector;

abstract class Type 
		extends NamedElement
		implements SystemTypes
{
	protected String typeId = "";

  public Type()
  {
	super();
    this.typeId = "";
  }
  

  public String toString()
  { String result = "(Type) ";
    result = result + typeId;  
    result = result + super.toString();
    return result;
  }

	public void settypeId(String typeId_xx)
	{ typeId = typeId_xx;
	}

	public static void setAlltypeId(List types, String typeId_xx)
	{ for (int i = 0; i < types.size(); i++) 
	  { Type type_x = (Type) types.get(i);
		Controller.inst().settypeId(type_x,typeId_xx); }
	}

	public String gettypeId()
	{ return typeId; }

	/**
	 * Compares identifiers with String equals and keeps the first of each; ids "a", "b", "a" give
	 * ["a", "b"].
	 */
	public static List getAlltypeId(List types)
	{ List result = new Vector();
	  for (int i = 0; i < types.size(); i++)
	  { Type type_x = (Type) types.get(i);
		if (result.contains(type_x.gettypeId()))
		{ }
	    else 
	    { result.add(type_x.gettypeId()); }
	  }
	  return result;
	}

	public static List getAllOrderedtypeId(List types)
	{ List result = new Vector();
	  for (int i = 0; i < types.size(); i++)
	  { Type type_x = (Type) types.get(i);
	    result.add(type_x.gettypeId()); }
	  return result;
	}

	}
