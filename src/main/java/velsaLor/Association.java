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
		String result = "(Association) "+addOnly+","+aggregation+super.toString();
		return result;}
	/**
	 * Needs at least two tokens, addOnly then aggregation, or get throws
	 * ArrayIndexOutOfBoundsException. A token parses as true only if it equals "true" ignoring
	 * case.
	 */
	public static Association parseCSV(String in){
		if (in == null)
			return null;
		Vector result = Set.tokeniseCSV(in);
		Association out = new Association();
		out.addOnly=(new Boolean((String) result.get(0))).booleanValue();
		out.aggregation=(new Boolean((String) result.get(1))).booleanValue();
		return out;
	}

	/**
	 * Fields are written in the order parseCSV reads them; memberEnd is not written.
	 */
	public  void writeCSV(PrintWriter out){
		out.print(""+addOnly );
		out.print(" , ");
		out.print(""+aggregation );
		out.println();
	}

	private boolean addOnly= false;
	private boolean aggregation= false;
	private List memberEnd = new Vector();

	public void setaddOnly (boolean result) { addOnly= result; } 

	public static void setAlladdOnly (List array,boolean result) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().setaddOnly(from, result); } }
  

	public void setaggregation (boolean result) { aggregation= result; } 

	public static void setAllaggregation (List array,boolean result) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().setaggregation(from, result); } }
  

	/**
	 * The list is stored as given, so later changes to it by the caller show here; getmemberEnd
	 * needs it to be a Vector.
	 */
	public void setmemberEnd (List result) { 
		memberEnd = result;	}

	/**
	 * An index outside the current size is ignored, so this cannot append.
	 */
	public void setmemberEnd (int where,Property result) { 
		if (where >= 0  && where < memberEnd.size())
			memberEnd.set(where,result);	}

	/**
	 * Duplicates are allowed; the same Property may appear several times.
	 */
	public void addmemberEnd (Property result) { memberEnd.add(result); } 

	/**
	 * Removes every element equal to result.
	 */
	public void removememberEnd (Property result) { 
		List temp = new Vector();
		temp.add(result);
		memberEnd.removeAll(temp);	}  

	public static void setAllmemberEnd (List array,List result) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().setmemberEnd(from, result); } }

	public static void setAllmemberEnd (List array,int where,Property result) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().setmemberEnd(from, where,result); } }

	public static void addAllmemberEnd (List array,Property result) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().addmemberEnd(from, result); } }

	public static void removeAllmemberEnd (List array,Property result) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().removememberEnd(from, result); } }

	public static void unionAllmemberEnd (List array,List result) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().unionmemberEnd(from, result); } }

	public static void subtractAllmemberEnd (List array,List result) {
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			Controller.inst().subtractmemberEnd(from,result); } }

	public boolean getaddOnly () { return addOnly; } 

	/**
	 * Yields at most two values, in first-seen order: true, false, true gives true, false.
	 */
	public static List getAlladdOnly(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++) {
			Association from = (Association)array.get(i);
			if (! result.contains(new Boolean(from.getaddOnly()))) 
				result.add(new Boolean(from.getaddOnly())); }
		return result; }

	/**
	 * One entry per association, duplicates kept: true, false, true stays true, false, true.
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
	 * Returns a copy, so callers cannot change the stored ends through it.
	 */
	public List getmemberEnd() { return (List) ((Vector) memberEnd).clone(); }

	public static List getAllmemberEnd(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++)
			result = Set.union(result, ((Association)array.get(i)).getmemberEnd());
		return result; }

	/**
	 * Concatenates in association order and keeps repeats; ends p, q and q give p, q, q.
	 */
	public static List getAllOrderedmemberEnd(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++)
			result.addAll(((Association)array.get(i)).getmemberEnd());
		return result; }

}
