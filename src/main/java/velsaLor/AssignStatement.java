/*
 * Represents an assignment statement as a left and right Expression plus a type list that holds at
 * most one Type, with getters and setters for each. The instance setters change fields directly.
 * The static setAll, addAll, removeAll, unionAll and subtractAll methods walk a list of statements
 * and pass each one to Controller.inst() with the new value. The static getAll methods read one
 * property across a list of statements and collect the values, dropping repeated left and right
 * expressions. CSV parsing and writing carry none of the fields.
 */
package velsaLor;

import java.io.PrintWriter;
import java.util.List;
import java.util.Vector;

class AssignStatement extends Statement implements SystemTypes { 
	public AssignStatement(Expression l,Expression r) {
		super();
		left = l; right = r; }
	 public AssignStatement(){ super();  }
	
	public String toString() {
		String result = "(AssignStatement) "+super.toString();
		return result;}
	/**
	 * Returns null for null input; otherwise a statement built by the no-argument constructor, so
	 * left and right are null and the type list is empty.
	 */
	public static AssignStatement parseCSV(String in){
		if (in == null)
			return null;
		Set.tokeniseCSV(in);
		AssignStatement out = new AssignStatement();
		return out;
	}

	/**
	 * Writes only a line break; no field of the statement is written.
	 */
	public  void writeCSV(PrintWriter out){
		out.println();
	}

	/**
	 * Must stay a Vector because gettype casts it to Vector to clone it; a non-Vector list passed
	 * to settype makes gettype throw ClassCastException.
	 */
	private List type = new Vector();
	private Expression left;
	private Expression right;

	// Holds at most one type; a list with more elements is ignored
	public void settype (List type_xx) { 
		if (type_xx.size() > 1) 
			return;
		// The list is stored by reference, so later changes the caller makes to it show up here.
		type = type_xx;	}

	public void addtype (Type type_xx) { 
		// Clearing first makes the new type the only element: with [A], addtype(B) leaves [B].
		if (type.size() > 0)
			type.clear();
		if (! type.contains(type_xx))
			type.add(type_xx);	}

	/**
	 * Every element equal to type_xx is removed, not just the first; an absent type leaves the list
	 * unchanged.
	 */
	public void removetype (Type type_xx) { 
		List temp = new Vector();
		temp.add(type_xx);
		type.removeAll(temp);	}  

	/**
	 * Each element is cast to AssignStatement before the controller call, so a foreign element
	 * throws ClassCastException after earlier elements have already been passed on.
	 */
	public static void setAlltype (List array,List type_xx) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().settype(from, type_xx); } }

	public static void addAlltype (List array,Type type_xx) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().addtype(from, type_xx); } }

	public static void removeAlltype (List array,Type type_xx) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().removetype(from, type_xx); } }

	public static void unionAlltype (List array,List type_xx) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().uniontype(from, type_xx); } }

	public static void subtractAlltype (List array,List type_xx) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().subtracttype(from,type_xx); } }

	public void setleft (Expression left_xx) { left = left_xx; } 

	public static void setAllleft (List array,Expression left_xx) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().setleft(from, left_xx); } }

	public void setright (Expression right_xx) { right = right_xx; } 

	public static void setAllright (List array,Expression right_xx) {
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			Controller.inst().setright(from, right_xx); } }

	/**
	 * Returns a shallow copy, so adding to or removing from the result leaves this statement's
	 * list unchanged; the Type objects themselves are shared.
	 */
	public List gettype() { return (List) ((Vector) type).clone(); }

	/**
	 * Merges each statement's type list into the result with Set.union, in list order; an empty
	 * array gives an empty list.
	 */
	public static List getAlltype(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++)
			result = Set.union(result, ((AssignStatement)array.get(i)).gettype());
		return result; }

	/**
	 * Builds its result the same way as getAlltype.
	 */
	public static List getAllOrderedtype(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++)
			result = Set.union(result, ((AssignStatement)array.get(i)).gettype());
		return result; }

	public Expression getleft () { return left; } 

	/**
	 * Keeps the first occurrence of each left expression by equals, in list order: lefts a, b, a
	 * give [a, b], and a null left is kept once.
	 */
	public static List getAllleft(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			if (! result.contains(from.getleft()))
				result.add(from.getleft()); }
		return result; }

	public static List getAllOrderedleft(List array) {
		List result = new Vector();
		for (int i = 0;i < array.size();i++) {
			AssignStatement from = (AssignStatement)array.get(i);
			if (! result.contains(from.getleft()))
				result.add(from.getleft()); }
		return result; }

	public Expression getright () { return right; } 

	/**
	 * Same rule as getAllleft, applied to right expressions.
	 */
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
