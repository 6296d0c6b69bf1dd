/*
 * Holds a CPN transition's name, guard and action, plus four identifiers that each constructor
 * draws from nextID, and builds the guard text from a QVT relation. buildGuardExpression resets
 * the guard and records the CPN type of every relation variable. It then asks compileRelation for
 * two sets: property computations written as "object_attr=expression", and the variable names
 * bound directly by property templates. Terms joined by "\nandalso " follow: computations, when
 * constraints, where constraints whose left side is in the second set, membership tests built from
 * CPNet's input and output places of this transition, and one mem test per relation invoked in the
 * when clause.
 */
package cpn;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.oslo.ocl20.syntax.ast.expressions.impl.OperationCallExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.PathNameExpASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.DomainASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.ObjectTemplateASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.PropertyTemplateASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.RelationASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.VariableDeclarationASImpl;

public class TransitionInfo extends IdentifiableElement
{
  private String name;
  private String guard;
  private String action;
  private long conditionID;
  private long timeID;
  private long codeID;
  private long channelID;

  public TransitionInfo( )
  {
    super();

    // The four identifiers are drawn in a fixed order (condition, time, code, channel), the same
    // as in the other constructor.
    this.conditionID = nextID();
    this.timeID      = nextID();
    this.codeID      = nextID();
    this.channelID   = nextID();
  }

  public TransitionInfo(String name, double x, double y )
  {
    super( x, y );

    this.name = name;

    this.conditionID = nextID();
    this.timeID      = nextID();
    this.codeID      = nextID();
    this.channelID   = nextID();
  }

  public TransitionInfo(String name, double[] coordinates )
  {
    // Only the first two entries are read, so coordinates must hold at least two values.
    this(name, coordinates[0], coordinates[1] );
  }

  public void setName( String name )
  {
    this.name = name;
  }

  public String getName( )
  {
    return name;
  }

  public void setAction( String action )
  {
    this.action = action;
  }

  public String getAction( )
  {
    return action;
  }

  public void setGuard( String guard )
  {
    this.guard = guard;
  }

  public String getGuard( )
  {
    return guard;
  }

  public long getConditionID( )
  {
    return conditionID;
  }

  public long getTimeID( )
  {
    return timeID;
  }

  public long getCodeID( )
  {
    return codeID;
  }

  public long getChannelID( )
  {
    return channelID;
  }

	/**
	 * Builds the guard of this transition from the given QVT relation.
	 *
	 * @param isTransformation whether the relation is executed as a transformation
	 * @param isMatching whether the relation is executed as a matching
	 * @param isCheckonly whether the relation is executed in checkonly mode
	 * @param QVTrelation the QVT relation being converted to CPN
	 * @param source_metamodel
	 * @param target_metamodel
	 * @param invocation the invocation of the relation from a where clause, or null
	 */
	public void buildGuardExpression( boolean isTransformation, boolean isMatching, boolean isCheckonly, RelationASImpl QVTrelation, String source_metamodel, String target_metamodel, OperationCallExpASImpl invocation )
	{
    EList<OperationCallExpASImpl> when  = QVTrelation.getWhen();
    EList<OperationCallExpASImpl> where = QVTrelation.getWhere();

    // symbol table keeps variables type
    Hashtable<String,String> variable_types = new Hashtable<String,String>();
		
    // translate OCL guards
    this.guard = "";
		
    // process variables with simple types
    for( Object v : QVTrelation.getVariableDeclarations() )
    {
      // A type that is not a classifier gives "", which convertType maps to STRING.
      VariableDeclarationASImpl variable = (VariableDeclarationASImpl)v;
      String ocl_simple_type = Utils.getClassName( variable.getType() );
      String cpn_simple_type = Utils.convertType( ocl_simple_type );
      for( Object name : variable.getNames() )
      {
      	// Every name in a multi-name declaration gets the same CPN type; a name declared again
      	// later replaces the earlier type.
      	variable_types.put(name.toString(), cpn_simple_type);
      }
    }

    // Computations are forced when matching or when invoked from a where clause; otherwise
    // compileRelation skips objects that already have an output place on this transition.
    Vector<HashSet<String>> print = compileRelation( QVTrelation, (isMatching||invocation!=null), source_metamodel, target_metamodel );
    HashSet<String>      pprint = print.get(0) ;
    HashSet<String> print_where = print.get(1) ;

    // add computations
    for( String exp : pprint )
    {
      // The separator goes only before the second and later terms, so the guard never starts with
      // "andalso".
      this.guard += this.guard.isEmpty() ? "" : "\nandalso ";
      this.guard += exp;
    }

    // process WHEN constraints
    if( when != null && !when.isEmpty() )
    {
      for( OperationCallExpASImpl c : when )
      {
        String primary_expression = Utils.translateOCLExpression( c );
        // The left side is the text before the first "=", e.g. "n=m+1" gives "n"; an expression
        // with no "=" gives "" and is dropped.
        String left_right = primary_expression.indexOf("=") < 0 ?
                            "" : primary_expression.substring( 0, primary_expression.indexOf("=") );

        // process property of the variable
        if( left_right.equals("") == false )
        {
          this.guard += this.guard.isEmpty() ? "" : "\nandalso ";
          // The expression is translated again with the left variable's CPN type, so for a STRING
          // variable "+" becomes "^"; an undeclared left side gives a null type and "+" stays as
          // is.
          this.guard += Utils.translateOCLExpression( c, variable_types.get(left_right) );
        }
      }
    }

    // process WHERE constraints
    if( where != null && !where.isEmpty() )
    {
      for( OperationCallExpASImpl c : where )
      {
        String primary_expression = Utils.translateOCLExpression( c );
        String left_right = primary_expression.indexOf("=") < 0 ?
                            "" : primary_expression.substring( 0, primary_expression.indexOf("=") );

        // process property of the variable
        if( left_right.equals("") == false )
        {
          // Only where constraints whose left variable is bound by a property template of this
          // relation enter the guard.
          if( print_where.contains(left_right) == true )
          {
            this.guard += this.guard.isEmpty() ? "" : "\nandalso ";
            this.guard += Utils.translateOCLExpression( c, variable_types.get(left_right) );
          }
        }
      }
    }

    // names of the input places, then of the input and output places
    String pre = "";
    // Each name is followed by ", ", so the argument lists built below end cleanly with the tr_
    // token, e.g. places P1 and P2 give "P1, P2, ".
    for( CPNet.Record rec : CPNet.getInstance().getInputPlaces(this.name) )
      pre += rec.getName() + ", ";
    // pos starts with the input place names and appends the output place names.
    String pos = pre;
    for( CPNet.Record rec : CPNet.getInstance().getOutputPlaces(this.name) )
      pos += rec.getName() + ", ";

    // With transition T and input place P1 this adds "containsT_pre(P1, tr_T)=0", requiring that T
    // has not yet fired for these tokens.
    if( isTransformation == true || (isCheckonly == true && invocation == null) )
    {
      this.guard += this.guard.isEmpty() ? "" : "\nandalso ";
      this.guard += "contains" + name + "_pre(" + pre + "tr_" + this.name + ")=0";
    }

    if( isMatching == true || invocation != null )
    {
      this.guard += this.guard.isEmpty() ? "" : "\nandalso ";
      // Matching expects the output combination to be absent (0); an invocation from a where
      // clause, when not matching, expects it to be present (1).
      this.guard += "contains" + name + "_pos(" + pos + "tr_" + this.name + ")=" + (isMatching?"0":"1");
    }

    if( isCheckonly == true )
    {
      this.guard += this.guard.isEmpty() ? "" : "\nandalso ";
      this.guard += "contains" + name + "_err(" + pre + "tr_" + this.name + "_err)=0";
    }

    if( invocation != null )
    {
      // The invoked relation's name is the first segment of the call source's path, and each
      // argument is cast as a plain path name.
      String invoked = ((PathNameExpASImpl)invocation.getSource()).getPathName().get(0).toString();

      this.guard += this.guard.isEmpty() ? "" : "\nandalso ";
      this.guard += "contains_where_" + invoked + "_err(";
      for( Object t : invocation.getArguments() )
        this.guard += ((PathNameExpASImpl)t).getPathName().get(0).toString() + ", ";
      this.guard += "tr_" + invoked + "_err)=1";
    }

    // process invocations of relations
    for( OperationCallExpASImpl c : when )
    {
      if( c.getSource() instanceof PathNameExpASImpl == true )
      {
        String invoked = ((PathNameExpASImpl)c.getSource()).getPathName().get(0).toString();

        this.guard += this.guard.isEmpty() ? "" : "\nandalso ";

        // put name of top relation
        this.guard += "(mem " + "tr_" + invoked + " {";

        // get colorset of trafo
        Vector<CPNet.Record> trafo_rec_vector = (Vector<CPNet.Record>)(Vector)CPNet.getInstance().getColorset("Trafo").get("T"+invoked);

        // commit substitutions
        Vector<String> col_names = CPNet.getInstance().getDomain(invoked);
        EList<PathNameExpASImpl> arg_list  = c.getArguments();
        Hashtable<String,String> substitutions = new Hashtable<String,String>();
        // Arguments are paired with domain columns by position up to the shorter list; putIfAbsent
        // keeps the first argument when a column name repeats.
        for( int s = 0; s < Math.min(arg_list.size(), col_names.size()); s++ )
        {
        	substitutions.putIfAbsent( col_names.get(s), arg_list.get(s).getPathName().get(0).toString() );
        }

        // Each Trafo record emits "field=value,", where value is the argument at the field's
        // column position or the field itself, e.g. "a=a,b=b," with argument x becomes "a=x,b=b,".
        for( CPNet.Record trafo_rec : trafo_rec_vector)
        {
        	this.guard += trafo_rec.getName() + "=" + substitutions.getOrDefault(trafo_rec.getName(), trafo_rec.getName()) + ",";
        }

        // Drops the comma written after the last record field before closing the set.
        this.guard = this.guard.substring( 0, this.guard.length() - 1 );
        this.guard += "})";
      }
    }
  }

	public boolean isSubstitution() {
		return false;
	}

	public String getSubstitutedId() {
		return null;
	}

	public void setSubstitutedName(String subsName) {
		
	}

	public void setTop() {
		
	}

	public boolean isTop() {
		return false;
	}

	public void addPort(long id, long portId) {
		
	}

	public Vector<String> getPorts() {
		return null;
	}

  /**
   * Returns a two-element vector: index 0 holds "object_attr=expression" assignments and index 1
   * holds variable names bound by property templates. For each domain, the enforce flag picks the
   * metamodel used to look up attribute types. Object templates are walked breadth-first through a
   * list that grows while it is scanned. Each object's computations are emitted only when forced
   * or when the transition has no output place for that object. Both results are HashSets, so
   * duplicates collapse and their order in the guard follows hashing rather than declaration.
   */
  private Vector<HashSet<String>> compileRelation( RelationASImpl QVTrelation, boolean add_computations, String source_metamodel, String target_metamodel )
  {
    HashSet<String> print       = new HashSet<String>();
    HashSet<String> print_where = new HashSet<String>();
    String          object      = "";
    String          attr        = "";
    String          type        = "";

    // navigate over domains
    for( Object rd : QVTrelation.getDomains() )
    {
    	if (rd instanceof DomainASImpl)
    	{    			
    		DomainASImpl rdomain = (DomainASImpl)rd;

    		// get metamodel name based on enforce property
    		boolean enforce = rdomain.getExecutionKind().getValue()==1;
    		String mmname = enforce?target_metamodel:source_metamodel;

    		// start from root object template
    		List<EList> stack = new ArrayList<EList>();
    		// The index loop below also visits lists appended during the scan, so nested object
    		// templates at any depth are reached.
    		stack.add(rdomain.getPropertyTemplates());

    		// include computation of properties of the root object
    		if (add_computations == true || CPNet.getInstance().hasOutputPlace(name, rdomain.getModelId()+"_"+Utils.getClassName(rdomain.basicGetType()), rdomain.getName()) == false)
    		{
    			for( Object p : rdomain.getPropertyTemplates() )
    			{
    				PropertyTemplateASImpl pt = (PropertyTemplateASImpl)p;

    				// extract root object expression information
    				object = rdomain.getName();
    				attr   = pt.getName();
    				type   = Utils.getClassName( rdomain.basicGetType() );

    				// An operation-call body becomes a typed assignment, and a path-name body
    				// records the bound variable; other bodies, such as nested object templates,
    				// are handled by the loop below.
    				if( pt.getBody() instanceof OperationCallExpASImpl )
    					print.add( object + "_" + attr + "=" + Utils.translateOCLExpression((OperationCallExpASImpl)pt.getBody(), CPNet.getInstance().getType(mmname,type,attr)) );
    				else if( pt.getBody() instanceof PathNameExpASImpl )
    					print_where.add( Utils.translateOCLExpression((PathNameExpASImpl)pt.getBody()) );
    			}
    		}

    		// navigate over explicitly typed contained objects
    		for( int j = 0; j < stack.size(); j++ )
    		{
    			for( Object pt : stack.get(j) )
    			{
    				if( ((PropertyTemplateASImpl)pt).getBody() instanceof ObjectTemplateASImpl )
    				{
    					ObjectTemplateASImpl ot = (ObjectTemplateASImpl)((PropertyTemplateASImpl)pt).getBody();
    					stack.add(ot.getPropertyTemplates());

    					// include computation of properties of this object
    					if (add_computations == true || CPNet.getInstance().hasOutputPlace(name, rdomain.getModelId()+"_"+Utils.getClassName(ot.getType()), ot.getName()) == false)
    					{
    						for( Object p : ot.getPropertyTemplates() )
    						{
    							PropertyTemplateASImpl q = (PropertyTemplateASImpl)p;
    							object = ot.getName();
    							attr = q.getName();
    							type = Utils.getClassName( ot.getType() );

    							if( q.getBody() instanceof OperationCallExpASImpl )
    								print.add( object + "_" + attr + "=" + Utils.translateOCLExpression((OperationCallExpASImpl)q.getBody(),CPNet.getInstance().getType(mmname,type,attr)) );
    							else if( q.getBody() instanceof PathNameExpASImpl )
    								print_where.add( Utils.translateOCLExpression((PathNameExpASImpl)q.getBody()) );
    						}
    					}
    				}
    			}
    		}
    	}
    }

    // compose print results
    Vector<HashSet<String>> computations = new Vector<HashSet<String>>(2);
    computations.add(print);
    computations.add(print_where);

    return computations;
  }
}
