package velsaLor;

import java.util.List;
import java.util.Vector;

/**
 * Helpers on lists and CSV lines shared by the model classes.
 */
class Set 
		implements SystemTypes
{
	/**
	 * The fields of a line written by writeCSV: split at each comma and trimmed, in order.
	 */
	public static Vector tokeniseCSV(String line)
	{ Vector result = new Vector();
	  // Limit -1 keeps trailing empty fields, so "1 , 2 ," gives three items: "1", "2" and "".
	  String[] items = line.split(",", -1);
	  for (int i = 0; i < items.length; i++)
	  { result.add(items[i].trim()); }
	  return result;
	}

	/**
	 * A new list of a's elements, then each element of b not already in it; a and b stay as they are.
	 */
	public static List union(List a, List b)
	{ List result = new Vector(a);
	  // Repeats already in a stay, so a = [p, q, p] and b = [q, r] give [p, q, p, r].
	  for (int i = 0; i < b.size(); i++)
	  { if (result.contains(b.get(i)))
		{ }
	    else 
	    { result.add(b.get(i)); }
	  }
	  return result;
	}

	}
