/*
 * Abstract Feature that adds one read-only flag, false by default. toString prints the flag
 * between its "(StructuralFeature) " prefix and the Feature text. setAllisReadOnly routes each
 * element's change through Controller.inst(), and the getters read the flag for one feature or
 * across a list.
 */
package velsaLor;

import java.util.List;
import java.util.Vector;

abstract class StructuralFeature 
		extends Feature
		implements SystemTypes
{
	protected boolean isReadOnly = false;

  public StructuralFeature()
  {
	super();
    this.isReadOnly = false;
  }


  public String toString()
  { String result = "(StructuralFeature) ";
    result = result + isReadOnly;  
    result = result + super.toString();
    return result;
  }

	public void setisReadOnly(boolean isReadOnly_xx)
	{ isReadOnly = isReadOnly_xx;
	}

	public static void setAllisReadOnly(List structuralFeatures, boolean isReadOnly_xx)
	{ for (int i = 0; i < structuralFeatures.size(); i++) 
	  { StructuralFeature structuralFeature_x = (StructuralFeature) structuralFeatures.get(i);
		Controller.inst().setisReadOnly(structuralFeature_x,isReadOnly_xx); }
	}

	public boolean getisReadOnly()
	{ return isReadOnly; }

	/**
	 * Distinct flags only, so the result holds at most two entries, in the order first met; an
	 * empty list gives an empty result.
	 */
	public static List getAllisReadOnly(List structuralFeatures)
	{ List result = new Vector();
	  for (int i = 0; i < structuralFeatures.size(); i++)
	  { StructuralFeature structuralFeature_x = (StructuralFeature) structuralFeatures.get(i);
		if (result.contains(new Boolean(structuralFeature_x.getisReadOnly())))
		{ }
	    else 
	    { result.add(new Boolean(structuralFeature_x.getisReadOnly())); }
	  }
	  return result;
	}

	/**
	 * One entry per feature, in list order.
	 */
	public static List getAllOrderedisReadOnly(List structuralFeatures)
	{ List result = new Vector();
	  for (int i = 0; i < structuralFeatures.size(); i++)
	  { StructuralFeature structuralFeature_x = (StructuralFeature) structuralFeatures.get(i);
	    result.add(new Boolean(structuralFeature_x.getisReadOnly())); }
	  return result;
	}

	}
