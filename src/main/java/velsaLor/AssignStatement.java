package velsaLor;

import java.io.PrintWriter;
import java.util.List;
import java.util.Vector;

class AssignStatement extends Statement implements SystemTypes { 
	public AssignStatement(Expression l,Expression r) {
		super();
		// Both expressions are stored as given; the no-argument constructor leaves left and right
		// null.
		left = l; right = r; }
	 public AssignStatement(){ super();  }
	
	public String toString() {
		String result = "(AssignStatement) "+super.toString();
		return result;}
	public static AssignStatement parseCSV(String in){
		if (in == null)
			return null;
		Set.tokeniseCSV(in);
		AssignStatement out = new AssignStatement();
		return out;
	}

	public  void writeCSV(PrintWriter out){
		out.println();
	}

	private List type = new Vector();
	private Expression left;
	private Expression right;

	// Holds at most one type; a list with more elements is ignored
	public void settype (List result) { 
		if (result.size() > 1) 
			return;
		type = result;	}

	/**
	 * Any existing type is cleared first, so the list never holds more than one element after this
	 * call.
	 */
	public void addtype (Type result) { 
		if (type.size() > 0)
			type.clear();
		if (! type.contains(result))
			type.add(result);	}

	/**
	 * Every element equal to result is removed, not just the first; an absent type leaves the list
	 * unchanged.
	 */
	public void removetype (Type result) { 
		List temp = new Vector();
		temp.add(result);
		type.removeAll(temp);	}  

	/**
	 * Each element must be an AssignStatement or the cast throws ClassCastException; an empty list
	 * changes nothing.
	 */
	public static void setAlltype (List array,List result) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().settype(from, result); } }

	public static void addAlltype (List array,Type result) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().addtype(from, result); } }

	public static void removeAlltype (List array,Type result) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().removetype(from, result); } }

	public static void unionAlltype (List array,List result) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().uniontype(from, result); } }

	public static void subtractAlltype (List array,List result) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().subtracttype(from,result); } }

	public void setleft (Expression result) { left = result; } 

	public static void setAllleft (List array,Expression result) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().setleft(from, result); } }

	public void setright (Expression result) { right = result; } 

	public static void setAllright (List array,Expression result) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().setright(from, result); } }

	/**
	 * Returns a copy so callers cannot change the stored list; settype must be given a Vector or
	 * this cast fails.
	 */
	public List gettype() { return (List) ((Vector) type).clone(); }

	public static List getAlltype(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++)
			result = Set.union(result, ((AssignStatement)array.get(i)).gettype());
		return result; }

	/**
	 * Same body as getAlltype, so both give the same order.
	 */
	public static List getAllOrderedtype(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++)
			result = Set.union(result, ((AssignStatement)array.get(i)).gettype());
		return result; }

	public Expression getleft () { return left; } 

	/**
	 * Keeps the first occurrence of each left expression by equals, in input order; lefts a, b, a
	 * give a, b. Null lefts are collected once.
	 */
	public static List getAllleft(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			if (! result.contains(from.getleft()))
				result.add(from.getleft()); }
		return result; }

	/**
	 * Same as getAllleft, so repeated expressions are also dropped here.
	 */
	public static List getAllOrderedleft(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			if (! result.contains(from.getleft()))
				result.add(from.getleft()); }
		return result; }

	public Expression getright () { return right; } 

	public static List getAllright(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			if (! result.contains(from.getright()))
				result.add(from.getright()); }
		return result; }

	public static List getAllOrderedright(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			if (! result.contains(from.getright()))
				result.add(from.getright()); }
		return result; }

}
