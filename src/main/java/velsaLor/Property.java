/*
 * Holds the bounds and flags of a model property (lower, upper, ordered, unique, derived), plus an
 * owning Entity and an initial Expression, on top of the read-only flag inherited from
 * StructuralFeature. The five scalar fields go out through writeCSV and come back through parseCSV
 * in the same order. owner and initialValue are neither written nor read, so a parsed instance has
 * both null. Static setAll methods push one value into each Property of a list through
 * Controller.inst(), getAll methods collect one field across a list, and mapMultiplicity turns the
 * two bounds into one of three labels.
 */
package velsaLor;

import java.io.PrintWriter;
import java.util.List;
import java.util.Vector;

class Property 
		extends StructuralFeature
		implements SystemTypes
{
	/**
	 * Both bounds start at 0, which mapMultiplicity labels MANY until they are set.
	 */
	private int lower = 0;
	private int upper = 0;
	private boolean isOrdered = false;
	private boolean isUnique = false;
	private boolean isDerived = false;
	private Entity owner;
	private Expression initialValue;

  /**
   * Takes owner and initial value from the arguments; the other fields are given the same defaults
   * their initialisers already set, so those assignments change nothing.
   */
  public Property(Entity owner, Expression initialValue)
  {
	super();
    this.lower = 0;
    this.upper = 0;
    this.isOrdered = false;
    this.isUnique = false;
    this.isDerived = false;
	this.owner = owner; 
	this.initialValue = initialValue; 
  }
  
    /**
     * Leaves owner and initialValue null; parseCSV builds its result with this constructor, so
     * parsed objects carry no owner or initial value.
     */
    public Property() {
		super() ;
	}
 

// Use parseCSV to read in objects 
// and writeCSV  to store objects in a file
    
  public String toString()
  { String result = "(Property) ";
    // Fields are joined by commas with no separator before the superclass text, so a default
    // object gives "(Property) 0,0,false,false,false(StructuralFeature) false" followed by
    // whatever Feature.toString adds.
    result = result + lower + ",";  
    result = result + upper + ",";  
    result = result + isOrdered + ",";  
    result = result + isUnique + ",";  
    result = result + isDerived;  
    result = result + super.toString();
    return result;
  }   
  
  
  /**
   * Returns null for null input. Expects at least five tokens in the order lower, upper,
   * isOrdered, isUnique, isDerived; fewer tokens make Vector.get throw, and a non-numeric bound
   * makes Integer.parseInt throw NumberFormatException.
   */
  public static Property parseCSV(String s)
  { if (s == null)
    { return null; }
    Vector items = Set.tokeniseCSV(s);
    Property result = new Property();
    result.lower = Integer.parseInt((String) items.get(0));
    result.upper = Integer.parseInt((String) items.get(1));
    // new Boolean(String) yields true only for "true" in any letter case; any other token, such as
    // "yes", reads as false.
    result.isOrdered = new Boolean((String) items.get(2)).booleanValue();
    result.isUnique = new Boolean((String) items.get(3)).booleanValue();
    result.isDerived = new Boolean((String) items.get(4)).booleanValue();
    return result;
  }
  
  public void writeCSV(PrintWriter x)
  {
    // Writes the same five fields in the order parseCSV reads them, separated by " , " and ended
    // by a newline; reordering here requires the same change in parseCSV.
    x.print("" + lower);
    x.print(" , ");
    x.print("" + upper);
    x.print(" , ");
    x.print("" + isOrdered);
    x.print(" , ");
    x.print("" + isUnique);
    x.print(" , ");
    x.print("" + isDerived);
    x.println();
  }
  

	public void setlower(int lower_x)
	{ lower = lower_x; }

	/**
	 * Does not assign the field itself: each element's update is sent through Controller.inst().
	 * Every element must be a Property or the cast throws ClassCastException; an empty list does
	 * nothing.
	 */
	public static void setAlllower(List Propertys, int lower_x)
	{ for (int i = 0; i < Propertys.size(); i++) 
	  { Property Property_x = (Property) Propertys.get(i);
		Controller.inst().setlower(Property_x,lower_x); }
	}

	public void setupper(int upper_x)
	{ upper = upper_x; }

	public static void setAllupper(List Propertys, int upper_x)
	{ for (int i = 0; i < Propertys.size(); i++) 
	  { Property Property_x = (Property) Propertys.get(i);
		Controller.inst().setupper(Property_x,upper_x); }
	}

	public void setisOrdered(boolean isOrdered_x)
	{ isOrdered = isOrdered_x; }

	public static void setAllisOrdered(List Propertys, boolean isOrdered_x)
	{ for (int i = 0; i < Propertys.size(); i++) 
	  { Property Property_x = (Property) Propertys.get(i);
		Controller.inst().setisOrdered(Property_x,isOrdered_x); }
	}

	public void setisUnique(boolean isUnique_x)
	{ isUnique = isUnique_x; }

	public static void setAllisUnique(List Propertys, boolean isUnique_x)
	{ for (int i = 0; i < Propertys.size(); i++) 
	  { Property Property_x = (Property) Propertys.get(i);
		Controller.inst().setisUnique(Property_x,isUnique_x); }
	}

	public void setisDerived(boolean isDerived_x)
	{ isDerived = isDerived_x; }

	public static void setAllisDerived(List Propertys, boolean isDerived_x)
	{ for (int i = 0; i < Propertys.size(); i++) 
	  { Property Property_x = (Property) Propertys.get(i);
		Controller.inst().setisDerived(Property_x,isDerived_x); }
	}

	public void setowner(Entity owner_x)
	{ owner = owner_x; }

	public static void setAllowner(List Propertys, Entity owner_x)
	{ for (int i = 0; i < Propertys.size(); i++) 
	  { Property Property_x = (Property) Propertys.get(i);
		Controller.inst().setowner(Property_x,owner_x); }
	}

	public void setinitialValue(Expression initialValue_x)
	{ initialValue = initialValue_x; }

	public static void setAllinitialValue(List Propertys, Expression initialValue_x)
	{ for (int i = 0; i < Propertys.size(); i++) 
	  { Property Property_x = (Property) Propertys.get(i);
		Controller.inst().setinitialValue(Property_x,initialValue_x); }
	}


	public int getlower()
	{ return lower; }

	/**
	 * Keeps each distinct lower bound once, in first-seen order, comparing boxed Integers with
	 * equals; bounds 1, 0, 1 give [1, 0]. The contains scan makes this quadratic in the list size.
	 */
	public static List getAlllower(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
		if (result.contains(new Integer(Property_x.getlower())))
		{ }
	    else 
	    { result.add(new Integer(Property_x.getlower())); }
	  }
	  return result;
	}

	/**
	 * Unlike getAlllower, keeps one entry per Property, repeats included, so bounds 1, 0, 1 give
	 * [1, 0, 1].
	 */
	public static List getAllOrderedlower(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
	    result.add(new Integer(Property_x.getlower())); }
	  return result;
	}

	public int getupper()
	{ return upper; }

	public static List getAllupper(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
		if (result.contains(new Integer(Property_x.getupper())))
		{ }
	    else 
	    { result.add(new Integer(Property_x.getupper())); }
	  }
	  return result;
	}

	public static List getAllOrderedupper(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
	    result.add(new Integer(Property_x.getupper())); }
	  return result;
	}

	public boolean getisOrdered()
	{ return isOrdered; }

	/**
	 * The result can hold at most two values, true and false, in the order first met.
	 */
	public static List getAllisOrdered(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
		if (result.contains(new Boolean(Property_x.getisOrdered())))
		{ }
	    else 
	    { result.add(new Boolean(Property_x.getisOrdered())); }
	  }
	  return result;
	}

	public static List getAllOrderedisOrdered(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
	    result.add(new Boolean(Property_x.getisOrdered())); }
	  return result;
	}

	public boolean getisUnique()
	{ return isUnique; }

	public static List getAllisUnique(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
		if (result.contains(new Boolean(Property_x.getisUnique())))
		{ }
	    else 
	    { result.add(new Boolean(Property_x.getisUnique())); }
	  }
	  return result;
	}

	public static List getAllOrderedisUnique(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
	    result.add(new Boolean(Property_x.getisUnique())); }
	  return result;
	}

	public boolean getisDerived()
	{ return isDerived; }

	public static List getAllisDerived(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
		if (result.contains(new Boolean(Property_x.getisDerived())))
		{ }
	    else 
	    { result.add(new Boolean(Property_x.getisDerived())); }
	  }
	  return result;
	}

	public static List getAllOrderedisDerived(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
	    result.add(new Boolean(Property_x.getisDerived())); }
	  return result;
	}

	public Entity getowner()
	{ return owner; }

	/**
	 * owner may be null; Vector.contains handles null, so a null owner appears at most once.
	 */
	public static List getAllowner(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
		if (result.contains(Property_x.getowner()))
		{ }
	    else 
	    { result.add(Property_x.getowner()); }
	  }
	  return result;
	}

	public static List getAllOrderedowner(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
		if (result.contains(Property_x.getowner()))
		{ }
	    else 
	    { result.add(Property_x.getowner()); }
	  }
	  return result;
	}

	public Expression getinitialValue()
	{ return initialValue; }

	public static List getAllinitialValue(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
		if (result.contains(Property_x.getinitialValue()))
		{ }
	    else 
	    { result.add(Property_x.getinitialValue()); }
	  }
	  return result;
	}

	public static List getAllOrderedinitialValue(List Propertys)
	{ List result = new Vector();
	  for (int i = 0; i < Propertys.size(); i++)
	  { Property Property_x = (Property) Propertys.get(i);
		if (result.contains(Property_x.getinitialValue()))
		{ }
	    else 
	    { result.add(Property_x.getinitialValue()); }
	  }
	  return result;
	}

	 /**
	  * Maps the bounds to a label: 1..1 gives ONE, 0..1 gives ZERONE, and every other pair gives
	  * MANY, including the defaults 0..0 and a pair such as lower 2, upper 5.
	  */
	 public String mapMultiplicity() { 
		String res = ""; 
			if (upper == 1 && lower == 1) { res = "ONE"; } 
			else if (upper == 1 && lower == 0) { res = "ZERONE"; } 
			else { res = "MANY"; } 				
		return res;
	}
		

	}
