package velsaLor;

/**
 * Root of the named model elements; its text is only its label.
 */
abstract class NamedElement 
		implements SystemTypes
{
  public NamedElement()
  {
  }


  /**
   * Ends the text of every named element. Subclasses put theirs before it.
   */
  public String toString()
  { String result = "(NamedElement) ";
    return result;
  }

	}
