/*
 * Abstract NamedElement that adds only a "(Relationship) " prefix to toString.
 */
package velsaLor;

abstract class Relationship 
		extends NamedElement
		implements SystemTypes
{
  public Relationship()
  {
	super();
  }


  public String toString()
  { String result = "(Relationship) ";
    result = result + super.toString();
    return result;
  }

	}
