/*
 * Abstract named feature whose text puts its label before the NamedElement text.
 */
package velsaLor;

abstract class Feature 
		extends NamedElement
		implements SystemTypes
{
  public Feature()
  {
	super();
  }


  public String toString()
  { String result = "(Feature) ";
    result = result + super.toString();
    return result;
  }

	}
