/*
 * Holds an association's addOnly and aggregation flags and an ordered list of Property member
 * ends, with getters and setters for each. Instance setters change fields directly. The static
 * setAll, addAll, removeAll, unionAll and subtractAll methods cast each element of a list to
 * Association and pass it with the new value to Controller.inst(). The static getAll methods
 * gather one property across many associations, either merged without repeats or, in the Ordered
 * variants, keeping every value in list order. CSV text covers only the two flags, read from the
 * first two tokens and written as two comma-separated values.
 */
package velsaLor;

import java.io.PrintWriter;
import java.util.List;
import java.util.Vector;

class Association extends Relationship implements SystemTypes { 
	public Association() {
		super();
		addOnly= false;
		aggregation= false; }
	
	public String toString() {
		// The flags are joined with a comma, but aggregation is followed directly by the
		// superclass text: false and true give "(Association) false,true" and then
		// super.toString().
		String result = "(Association) "+addOnly+","+aggregation+super.toString();
		return result;}
	public static Association parseCSV(String in){
		if (in == null)
			return null;
		Vector items = Set.tokeniseCSV(in);
		Association out = new Association();
		// new Boolean(String) gives true only for "true" ignoring case; any other token, including
		// one with surrounding spaces, gives false. Fewer than two tokens make items.get throw
		// ArrayIndexOutOfBoundsException.
		out.addOnly=(new Boolean((String) items.get(0))).booleanValue();
		out.aggregation=(new Boolean((String) items.get(1))).booleanValue();
		return out;
	}

	/**
	 * Writes the two flags as "addOnly , aggregation" followed by a line break; member ends are
	 * not written.
	 */
	public  void writeCSV(PrintWriter out){
		out.print(""+addOnly );
		out.print(" , ");
		out.print(""+aggregation );
		out.println();
	}

	private boolean addOnly= false;
	private boolean aggregation= false;
	/**
	 * Ordered, and may hold the same Property more than once, since addmemberEnd does not check
	 * for repeats. getmemberEnd casts it to Vector, so a non-Vector list given to
	 * setmemberEnd(List) makes getmemberEnd throw ClassCastException.
	 */
	private List memberEnd = new Vector();

	public void setaddOnly (boolean addOnly_xx) { addOnly= addOnly_xx; } 

	public static void setAlladdOnly (List array,boolean addOnly_xx) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().setaddOnly(from, addOnly_xx); } }
  

	public void setaggregation (boolean aggregation_xx) { aggregation= aggregation_xx; } 

	public static void setAllaggregation (List array,boolean aggregation_xx) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().setaggregation(from, aggregation_xx); } }
  

	public void setmemberEnd (List memberEnd_xx) { 
		memberEnd = memberEnd_xx;	}

	/**
	 * Replaces an existing slot only. An index outside 0 to size-1 is ignored, so with two ends,
	 * where=2 changes nothing and cannot append.
	 */
	public void setmemberEnd (int where,Property memberEnd_xx) { 
		if (where >= 0  && where < memberEnd.size())
			memberEnd.set(where,memberEnd_xx);	}

	public void addmemberEnd (Property memberEnd_xx) { memberEnd.add(memberEnd_xx); } 

	/**
	 * Removes every element equal to memberEnd_xx.
	 */
	public void removememberEnd (Property memberEnd_xx) { 
		List temp = new Vector();
		temp.add(memberEnd_xx);
		memberEnd.removeAll(temp);	}  

	/**
	 * Each element is cast to Association first, so a foreign element throws ClassCastException
	 * after earlier elements have already been passed on.
	 */
	public static void setAllmemberEnd (List array,List memberEnd_xx) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().setmemberEnd(from, memberEnd_xx); } }

	public static void setAllmemberEnd (List array,int where,Property memberEnd_xx) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().setmemberEnd(from, where,memberEnd_xx); } }

	public static void addAllmemberEnd (List array,Property memberEnd_xx) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().addmemberEnd(from, memberEnd_xx); } }

	public static void removeAllmemberEnd (List array,Property memberEnd_xx) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().removememberEnd(from, memberEnd_xx); } }

	public static void unionAllmemberEnd (List array,List memberEnd_xx) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().unionmemberEnd(from, memberEnd_xx); } }

	public static void subtractAllmemberEnd (List array,List memberEnd_xx) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().subtractmemberEnd(from,memberEnd_xx); } }

	public boolean getaddOnly () { return addOnly; } 

	/**
	 * Returns the distinct flag values in first-seen order, so there are at most two entries:
	 * flags true, false, true give [true, false].
	 */
	public static List getAlladdOnly(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			if (! result.contains(new Boolean(from.getaddOnly()))) 
				result.add(new Boolean(from.getaddOnly())); }
		return result; }

	/**
	 * Returns one entry per association with repeats kept: true, false, true give [true, false,
	 * true].
	 */
	public static List getAllOrderedaddOnly(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			result.add(new Boolean(from.getaddOnly())); }
		return result; }

	public boolean getaggregation () { return aggregation; } 

	public static List getAllaggregation(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			if (! result.contains(new Boolean(from.getaggregation()))) 
				result.add(new Boolean(from.getaggregation())); }
		return result; }

	public static List getAllOrderedaggregation(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			result.add(new Boolean(from.getaggregation())); }
		return result; }

	/**
	 * Returns a shallow copy; the Property objects are shared with this association.
	 */
	public List getmemberEnd() { return (List) ((Vector) memberEnd).clone(); }

	public static List getAllmemberEnd(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++)
			result = Set.union(result, ((Association)array.get(i)).getmemberEnd());
		return result; }

	/**
	 * Concatenates every association's member ends in list order, keeping repeats, whereas
	 * getAllmemberEnd merges them through Set.union.
	 */
	public static List getAllOrderedmemberEnd(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++)
			result.addAll(((Association)array.get(i)).getmemberEnd());
		return result; }

}
