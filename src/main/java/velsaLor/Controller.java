/*
 * Gives one shared Controller, created on first use by inst(), whose methods each pass a single
 * change straight to the setter, adder or remover of the element given as the first argument. The
 * union and subtract methods apply a whole list as a run of single adds or removes in list order,
 * so the element's own rules act at every step. Apart from the shared instance the class holds no
 * state; all effects land in the elements.
 */
package velsaLor;

import java.util.List;

/**
 * The one instance through which the static setAll/addAll/removeAll/unionAll/subtractAll
 * methods change each element; every change goes to the element's own method, so its rules hold.
 */
class Controller 
		implements SystemTypes
{
	/**
	 * Null until the first inst() call; after that every call returns this same object.
	 */
	private static Controller uniqueInstance;

  /**
   * Private, so inst() is the only way to obtain a Controller.
   */
  private Controller()
  {
  }

	/**
	 * Creates the instance on the first call and returns the stored one on every later call.
	 */
	public static Controller inst()
	{ if (uniqueInstance == null)
	  { uniqueInstance = new Controller(); }
	  return uniqueInstance;
	}

	public void setstatId(Statement statement_x, String statId_xx)
	{ statement_x.setstatId(statId_xx); }

	public void settypeId(Type type_x, String typeId_xx)
	{ type_x.settypeId(typeId_xx); }

	public void setisReadOnly(StructuralFeature structuralFeature_x, boolean isReadOnly_xx)
	{ structuralFeature_x.setisReadOnly(isReadOnly_xx); }

	/**
	 * The element decides what the list becomes: for AssignStatement a list of two types leaves
	 * type empty.
	 */
	public void settype(AssignStatement assignStatement_x, List type_xx)
	{ assignStatement_x.settype(type_xx); }

	public void addtype(AssignStatement assignStatement_x, Type type_xx)
	{ assignStatement_x.addtype(type_xx); }

	public void removetype(AssignStatement assignStatement_x, Type type_xx)
	{ assignStatement_x.removetype(type_xx); }

	/**
	 * Adds one type at a time, so the single-valued rule acts each time: uniontype(s, [a, b]) adds
	 * a, then b replaces it, leaving [b]. An empty list changes nothing; a null list throws
	 * NullPointerException at size().
	 */
	public void uniontype(AssignStatement assignStatement_x, List type_xx)
	{ for (int i = 0; i < type_xx.size(); i++)
	  { addtype(assignStatement_x, (Type) type_xx.get(i)); }
	}

	/**
	 * Each listed type goes through removetype in turn, so subtracting [b] from [b] leaves an
	 * empty list.
	 */
	public void subtracttype(AssignStatement assignStatement_x, List type_xx)
	{ for (int i = 0; i < type_xx.size(); i++)
	  { removetype(assignStatement_x, (Type) type_xx.get(i)); }
	}

	public void setleft(AssignStatement assignStatement_x, Expression left_xx)
	{ assignStatement_x.setleft(left_xx); }

	public void setright(AssignStatement assignStatement_x, Expression right_xx)
	{ assignStatement_x.setright(right_xx); }

	public void setaddOnly(Association association_x, boolean addOnly_xx)
	{ association_x.setaddOnly(addOnly_xx); }

	public void setaggregation(Association association_x, boolean aggregation_xx)
	{ association_x.setaggregation(aggregation_xx); }

	public void setmemberEnd(Association association_x, List memberEnd_xx)
	{ association_x.setmemberEnd(memberEnd_xx); }

	/**
	 * Writes one position; Association ignores an index outside 0 to size-1, as with 3 or -1 on a
	 * three-element list.
	 */
	public void setmemberEnd(Association association_x, int ind_x, Property memberEnd_xx)
	{ association_x.setmemberEnd(ind_x, memberEnd_xx); }

	public void addmemberEnd(Association association_x, Property memberEnd_xx)
	{ association_x.addmemberEnd(memberEnd_xx); }

	public void removememberEnd(Association association_x, Property memberEnd_xx)
	{ association_x.removememberEnd(memberEnd_xx); }

	/**
	 * Appends every listed property, keeping order and repeats: adding [p, q, p] to an empty
	 * association gives [p, q, p], whereas Set.union would skip the second p.
	 */
	public void unionmemberEnd(Association association_x, List memberEnd_xx)
	{ for (int i = 0; i < memberEnd_xx.size(); i++)
	  { addmemberEnd(association_x, (Property) memberEnd_xx.get(i)); }
	}

	/**
	 * Each removememberEnd drops every copy of its property, so subtracting [p] from [p, q, p]
	 * gives [q].
	 */
	public void subtractmemberEnd(Association association_x, List memberEnd_xx)
	{ for (int i = 0; i < memberEnd_xx.size(); i++)
	  { removememberEnd(association_x, (Property) memberEnd_xx.get(i)); }
	}

	public void setlower(Property property_x, int lower_xx)
	{ property_x.setlower(lower_xx); }

	public void setupper(Property property_x, int upper_xx)
	{ property_x.setupper(upper_xx); }

	public void setisOrdered(Property property_x, boolean isOrdered_xx)
	{ property_x.setisOrdered(isOrdered_xx); }

	public void setisUnique(Property property_x, boolean isUnique_xx)
	{ property_x.setisUnique(isUnique_xx); }

	public void setisDerived(Property property_x, boolean isDerived_xx)
	{ property_x.setisDerived(isDerived_xx); }

	public void setowner(Property property_x, Entity owner_xx)
	{ property_x.setowner(owner_xx); }

	public void setinitialValue(Property property_x, Expression initialValue_xx)
	{ property_x.setinitialValue(initialValue_xx); }

	/**
	 * Whole-list replacement; as with type, a list of two return values is left empty.
	 */
	public void setreturnValue(ReturnStatement returnStatement_x, List returnValue_xx)
	{ returnStatement_x.setreturnValue(returnValue_xx); }

	public void addreturnValue(ReturnStatement returnStatement_x, Expression returnValue_xx)
	{ returnStatement_x.addreturnValue(returnValue_xx); }

	public void removereturnValue(ReturnStatement returnStatement_x, Expression returnValue_xx)
	{ returnStatement_x.removereturnValue(returnValue_xx); }

	/**
	 * Each add replaces the previous return value, so after the loop only the last listed
	 * expression remains.
	 */
	public void unionreturnValue(ReturnStatement returnStatement_x, List returnValue_xx)
	{ for (int i = 0; i < returnValue_xx.size(); i++)
	  { addreturnValue(returnStatement_x, (Expression) returnValue_xx.get(i)); }
	}

	public void subtractreturnValue(ReturnStatement returnStatement_x, List returnValue_xx)
	{ for (int i = 0; i < returnValue_xx.size(); i++)
	  { removereturnValue(returnStatement_x, (Expression) returnValue_xx.get(i)); }
	}

	public void setkind(SequenceStatement sequenceStatement_x, int kind_xx)
	{ sequenceStatement_x.setkind(kind_xx); }

	public void setstatements(SequenceStatement sequenceStatement_x, List statements_xx)
	{ sequenceStatement_x.setstatements(statements_xx); }

	/**
	 * Replaces the statement at ind_x; an index equal to the list size is ignored rather than
	 * appended.
	 */
	public void setstatements(SequenceStatement sequenceStatement_x, int ind_x, Statement statements_xx)
	{ sequenceStatement_x.setstatements(ind_x, statements_xx); }

	public void addstatements(SequenceStatement sequenceStatement_x, Statement statements_xx)
	{ sequenceStatement_x.addstatements(statements_xx); }

	public void removestatements(SequenceStatement sequenceStatement_x, Statement statements_xx)
	{ sequenceStatement_x.removestatements(statements_xx); }

	public void unionstatements(SequenceStatement sequenceStatement_x, List statements_xx)
	{ for (int i = 0; i < statements_xx.size(); i++)
	  { addstatements(sequenceStatement_x, (Statement) statements_xx.get(i)); }
	}

	public void subtractstatements(SequenceStatement sequenceStatement_x, List statements_xx)
	{ for (int i = 0; i < statements_xx.size(); i++)
	  { removestatements(sequenceStatement_x, (Statement) statements_xx.get(i)); }
	}

	public void setoperator(UnaryExpression unaryExpression_x, String operator_xx)
	{ unaryExpression_x.setoperator(operator_xx); }

	public void setvariable(UnaryExpression unaryExpression_x, String variable_xx)
	{ unaryExpression_x.setvariable(variable_xx); }

	public void setargument(UnaryExpression unaryExpression_x, Expression argument_xx)
	{ unaryExpression_x.setargument(argument_xx); }

	}
