package velsaLor;

/**
 * The concrete Type: owner of Properties and the type an AssignStatement holds.
 */
class Entity 
		extends Type
		implements SystemTypes
{
  public Entity()
  {
	super();
  }


  /**
   * Text runs down the class chain, e.g. "(Entity) (Type) T(NamedElement) " for typeId T.
   */
  public String toString()
  { String result = "(Entity) ";
    result = result + super.toString();
    return result;
  }

	}
