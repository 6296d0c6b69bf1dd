/*
 * Static helpers that turn Ecore type names, OCL literals and simple OCL operator trees into CPN
 * ML text, and that build and search association colorset names. convertType and defaultValue map
 * types onto the three CPN types STRING, INT and BOOL. The translateOCLExpression overloads
 * recurse over binary operator trees down to literals and path names. composeAssociationName gives
 * both ends of a reference one order-independent name, and lookAssociationName searches CPNet's
 * colorsets of a metamodel for a name of that form across class ancestors.
 */
package cpn;

import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.impl.EReferenceImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.BooleanLiteralExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.DotSelectionExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.IntegerLiteralExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.OperationCallExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.PathNameExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.PrimitiveLiteralExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.StringLiteralExpASImpl;
import org.oslo.ocl20.syntax.ast.types.TypeAS;
import org.oslo.ocl20.syntax.ast.types.impl.ClassifierASImpl;

public class Utils
{
  /**
   * Unlisted type names fall back to STRING, e.g. "EDouble" becomes "STRING".
   */
  public static String convertType( String ecore_type )
  {
    String cpnml_type = "STRING";

    if( ecore_type.equals("EString")  ||
        ecore_type.equals("String")     )
      cpnml_type = "STRING";

    else if( ecore_type.equals("EInt")         ||
             ecore_type.equals("Integer")      ||
             ecore_type.equals("IntegerObject")   ||
             ecore_type.equals("EIntegerObject")  )
      cpnml_type = "INT";

    else if( ecore_type.equals("EBoolean")       ||
             ecore_type.equals("boolean")        ||
             ecore_type.equals("EBooleanObject")  )
      cpnml_type = "BOOL";

    return cpnml_type;
  }

  /**
   * String literals are wrapped in double quotes; any literal kind other than string, integer or
   * boolean gives "".
   */
  public static String convertValue( PrimitiveLiteralExpASImpl ecore_value )
  {
    String cpnml_value = "";

    if( ecore_value instanceof StringLiteralExpASImpl )
    {
      cpnml_value = "\"" + ((StringLiteralExpASImpl)ecore_value).getValue() + "\"";
    }
    else if( ecore_value instanceof IntegerLiteralExpASImpl )
    {
      cpnml_value = ((IntegerLiteralExpASImpl)ecore_value).getValue().toString();
    }
    else if( ecore_value instanceof BooleanLiteralExpASImpl )
    {
      cpnml_value = ((BooleanLiteralExpASImpl)ecore_value).getValue().toString();
    }

    return cpnml_value;
  }

  /**
   * An unrecognised type also yields the empty string literal.
   */
  public static String defaultValue( String cpnml_type )
  {
    String default_value = "\"\"";

    if( cpnml_type.equals("STRING") )
      default_value = "\"\"";
    else if( cpnml_type.equals("INT") )
      default_value = "0";
    else if( cpnml_type.equals("BOOL") )
      default_value = "false";

    return default_value;
  }

  /**
   * The end whose class sorts first, then whose role sorts first, leads the name. Example: a
   * reference "books" from Library to Book with no opposite gives class1 "Book", role1 "books",
   * class2 "Library", role2 "library", so the result is "Book_books_library_Library".
   */
  public static String composeAssociationName( EReferenceImpl association )
  {
    if( association == null ) return "";

    String class1 = Utils.getTargetClass(association);
    String role1  = Utils.getTargetRole(association);
    String class2 = Utils.getSourceClass(association);
    String role2  = Utils.getSourceRole(association);

    if( class1.compareTo(class2) < 0 ||
        ( class1.compareTo(class2) == 0 && role1.compareTo(role2) <= 0 )      )
      return class1 + "_" + role1 + "_" + role2 + "_" + class2;
    else
      return class2 + "_" + role2 + "_" + role1 + "_" + class1;
  }

  public static String getSourceClass( EReferenceImpl association )
  {
    return (association == null) ? "" : ((EClassImpl)association.eContainer()).getName();
  }

  /**
   * With no opposite reference, the role is the source class name with its first letter
   * lowercased, e.g. "Library" gives "library".
   */
  public static String getSourceRole( EReferenceImpl association )
  {
    if( association == null ) return "";

    String sourceClass = ((EClassImpl)association.eContainer()).getName();

    return association.basicGetEOpposite() != null ?
           association.basicGetEOpposite().getName() :
           sourceClass.substring(0,1).toLowerCase() + sourceClass.substring(1,sourceClass.length());
  }

  public static String getTargetClass( EReferenceImpl association )
  {
    return (association == null) ? "" : association.basicGetEType().getName();
  }

  public static String getTargetRole( EReferenceImpl association )
  {
    return (association == null) ? "" : association.getName();
  }

  /**
   * Tries every pair of ancestors of class1 and class2 in the order CPNet returns them, and
   * returns the first colorset name matching the ordering used by composeAssociationName, with
   * role1 placed next to class2's name. Returns "" when no pair matches.
   */
  public static String lookAssociationName( String class1, String role1, String class2, String mmname )
  {
    // look for exact names
    for( String anyclass1 : CPNet.getInstance().getAncestors(mmname, class1) )
    {
      lookInClass2:
      for( String anyclass2 : CPNet.getInstance().getAncestors(mmname, class2) )
      {
        // same class
        if( anyclass1.compareTo(anyclass2) == 0 )
        {
          for( String name : CPNet.getInstance().getColorset(mmname).keySet() )
          {
            // When both ancestors are the same class, role1 may sit on either side, so both name
            // patterns are accepted.
            if( name.startsWith(anyclass1+"_") && name.endsWith("_"+role1+"_"+anyclass2) ||
                name.startsWith(anyclass2+"_"+role1+"_")  && name.endsWith("_"+anyclass1)         )
            {
              return name;
            }
          }
        }

        // different ordered classes
        else if( anyclass1.compareTo(anyclass2) < 0 )
        {
          for( String name : CPNet.getInstance().getColorset(mmname).keySet() )
          {
            if( name.startsWith(anyclass1+"_") && name.endsWith("_"+role1+"_"+anyclass2) )
            {
              return name;
            }
          }
        }

        // different unordered classes
        else
        {
          for( String name : CPNet.getInstance().getColorset(mmname).keySet() )
          {
            // class2 sorts first here, so the name must start with class2 followed by role1 and
            // end with class1.
            if( name.startsWith(anyclass2+"_"+role1+"_") &&
                name.endsWith("_"+anyclass1)             )
            {
              return name;
            }
          }
        }
      }
    }

    return ""; // not found
  }

  /**
   * Takes the last segment of a classifier's path, e.g. path [mm, Book] gives "Book"; null,
   * non-classifier or empty paths give "".
   */
  public static String getClassName( TypeAS type )
  {
    String name = "";

    if( type != null && type instanceof ClassifierASImpl )
    {
      ClassifierASImpl classifier = (ClassifierASImpl)type;
      if( classifier.getPathName() != null && classifier.getPathName().size() > 0 )
        name = classifier.getPathName().get(classifier.getPathName().size()-1).toString();
    }

    return name;
  }

  public static String translateOCLExpression( OperationCallExpASImpl ocl )
  {
    return Utils.translateOCLExpression(ocl,null);
  }

  /**
   * Only a dot-selection source with +, -, /, * or = is translated; any other call gives "". The
   * left operand is the dot-selection's source and the right is the argument, and nested calls are
   * wrapped in parentheses and translated with the same type. Example: name + "x" with type STRING
   * gives name^"x".
   */
  public static String translateOCLExpression( OperationCallExpASImpl ocl, String type )
  {
    String left   = "";
    String middle = "";
    String right  = "";

    if( ocl.getSource() instanceof DotSelectionExpASImpl )
    {
      DotSelectionExpASImpl operation = (DotSelectionExpASImpl)ocl.getSource();

      if( operation.getName().equals("+") ||
          operation.getName().equals("-") ||
          operation.getName().equals("/") ||
          operation.getName().equals("*") ||
          operation.getName().equals("=")      )
      {
        if( ((DotSelectionExpASImpl)ocl.getSource()).getSource() instanceof PrimitiveLiteralExpASImpl )
          left = Utils.translateOCLExpression( (PrimitiveLiteralExpASImpl)((DotSelectionExpASImpl)ocl.getSource()).getSource() );
        else if( ((DotSelectionExpASImpl)ocl.getSource()).getSource() instanceof OperationCallExpASImpl )
          left = "(" + Utils.translateOCLExpression( (OperationCallExpASImpl)((DotSelectionExpASImpl)ocl.getSource()).getSource(), type ) + ")";
        else if( ((DotSelectionExpASImpl)ocl.getSource()).getSource() instanceof PathNameExpASImpl )
          left = Utils.translateOCLExpression( (PathNameExpASImpl)((DotSelectionExpASImpl)ocl.getSource()).getSource() );

        // In CPN ML, "^" joins strings, so "+" is rewritten only when the type is STRING.
        middle = ( operation.getName().equals("+") && "STRING".equals(type) ) ? "^" : ((DotSelectionExpASImpl)ocl.getSource()).getName();

        // Each matching argument overwrites right, so only the last one is kept.
        for( Object o : ocl.getArguments() )
        {
          if( o instanceof PrimitiveLiteralExpASImpl )
            right = Utils.translateOCLExpression( (PrimitiveLiteralExpASImpl)o );
          else if( o instanceof OperationCallExpASImpl )
            right = "(" + Utils.translateOCLExpression( (OperationCallExpASImpl)o, type ) + ")";
          else if( o instanceof PathNameExpASImpl  )
            right = Utils.translateOCLExpression( (PathNameExpASImpl)o );
        }
      }
    }

    return left + middle + right;
  }


  public static String translateOCLExpression( PrimitiveLiteralExpASImpl exp )
  {
    return Utils.convertValue( exp );
  }

  public static String translateOCLExpression( PathNameExpASImpl exp )
  {
    // Only the first path segment is used, so a qualified name keeps just its first part.
    return exp.getPathName().get(0).toString();
  }

  public static String translateOCLExpression( StringLiteralExpASImpl exp )
  {
    return String.valueOf('"') + exp.getValue() + '"';
  }

  public static String translateOCLExpression( BooleanLiteralExpASImpl exp )
  {
    return exp.getValue().toString();
  }

  public static String translateOCLExpression( IntegerLiteralExpASImpl exp )
  {
    return exp.getValue().toString();
  }
}
