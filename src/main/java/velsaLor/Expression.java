package velsaLor;

/**
 * Base of all expressions; its text is only its label.
 */
abstract class Expression 
		implements SystemTypes
{
  public Expression()
  {
  }


  /**
   * Subclasses put their text first, e.g. "(UnaryExpression) -,x(Expression) ".
   */
  public String toString()
  { String result = "(Expression) ";
    return result;
  }

	}
