/*
 * Holds one arc of the coloured Petri net between a place and a transition, and builds its
 * inscription text from QVT relation data. Position and the extra bend and annotation IDs are
 * fixed in the constructor, while the build methods fill expression; all but
 * buildInParamExpression replace its previous content. Most builders read the field list of a
 * colorset from the CPNet singleton and write one name=value entry per field. They then substitute
 * values from property templates, parameters, computations or output-place identifiers by string
 * replacement. Finally they trim the trailing separator and wrap the text as a record or as a
 * trace-list append. Output identifiers come from getIdentifier, which depends on the order of the
 * transition's output places in CPNet.
 */
package cpn;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;
import org.oslo.ocl20.syntax.ast.expressions.impl.BooleanLiteralExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.IntegerLiteralExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.OperationCallExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.PathNameExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.StringLiteralExpASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.PropertyTemplateASImpl;

public class ArcInfo extends IdentifiableElement
{
	public static enum Direction { P2T, T2P, BI };
	/**
	 * Ends are stored as element IDs, not references, copied from the place and transition at
	 * construction.
	 */
	private long placeEnd;
	private long transitionEnd;
	private Direction direction;
	private String expression;
	/**
	 * Both IDs are taken from the shared IdentifiableElement counter once, in the constructor, and
	 * never change afterwards.
	 */
	private long bendID;
	private long annotationID;
		
	public ArcInfo(PlaceInfo place, TransitionInfo transition, Direction direction)
	{
		this.placeEnd = place.getID();
		this.transitionEnd = transition.getID();
		this.direction = direction;
		this.expression = "";
		this.setX(place.getX());
		// The arc sits at the place's X and is shifted toward the transition: with a place at
		// y=100, a transition at y=40 gives y=50, while a transition at y=200 gives y=170.
		this.setY(place.getY() + (transition.getY() < place.getY() ? -50 : 70));
		this.bendID = IdentifiableElement.nextID();
		this.annotationID = IdentifiableElement.nextID();
	}

	public void setPlaceEnd(long placeEnd){
		this.placeEnd = placeEnd;
	}

	public long getPlaceEnd(){
		return this.placeEnd;
	}	

	public void setTransitionEnd(long transitionEnd){
		this.transitionEnd = transitionEnd;
	}
	
	public long getTransitionEnd(){
		return this.transitionEnd;
	}
	
	public void setExpression(String expression){
		this.expression = expression;
	}

	public String getExpression(){
		return this.expression;
	}	
	
	public void setDirection(Direction direction){
		this.direction = direction;
	}
	
	public Direction getDirection(){
		return this.direction;
	}
	
	public long getBendID(){
		return this.bendID;
	}

	public long getAnnotationID(){
		return this.annotationID;
	}
	
	public void buildCheckonlyExpression(String block, String colorset, String id, EList<Object> variables){
		this.expression = "";
								
		// Fields are taken in colorset order, and each gets the placeholder value id_field; for
		// example, id c with fields id and name gives "id=c_id,\n   name=c_name,\n   ".
		for (CPNet.Record arg : (Vector<CPNet.Record>)(Vector)CPNet.getInstance().getColorset(block).get(colorset)){
			this.expression += arg.getName() + "=" + id + "_" + arg.getName() + ",\n   ";
		}
		
		if (id != null){
			// The id field's placeholder becomes the bare identifier, turning id=c_id into id=c;
			// replaceFirst treats its first argument as a regular expression.
			this.expression = this.expression.replaceFirst("=" + id + "_id", "=" + id);
		}
		
		if (variables != null){
			for (Object var : variables){
				PropertyTemplateASImpl v = (PropertyTemplateASImpl)var;
				if (v.getBody() instanceof PathNameExpASImpl){
					// The match includes the trailing comma, so a field is not confused with a
					// longer one sharing its prefix: replacing "=c_na," leaves "=c_name,"
					// untouched.
					this.expression = this.expression.replace("=" + id + "_" + v.getName() + ",", 
							"=" + Utils.translateOCLExpression((PathNameExpASImpl)v.getBody()) + ",");
				}else if (v.getBody() instanceof StringLiteralExpASImpl){
					this.expression = this.expression.replace("=" + id + "_" + v.getName() + ",", 
							"=" + Utils.translateOCLExpression((StringLiteralExpASImpl)v.getBody()) + ",");
				}else if (v.getBody() instanceof BooleanLiteralExpASImpl){
					this.expression = this.expression.replace("=" + id + "_" + v.getName() + ",", 
							"=" + Utils.translateOCLExpression((BooleanLiteralExpASImpl)v.getBody()) + ",");
				}else if (v.getBody() instanceof IntegerLiteralExpASImpl){
					this.expression = this.expression.replace("=" + id + "_" + v.getName() + ",", 
							"=" + Utils.translateOCLExpression((IntegerLiteralExpASImpl)v.getBody()) + ",");
				}
			}
		}
		
		// Strips the last five-character separator (comma, newline, three spaces); the colorset
		// must have at least one field, otherwise the end index is negative and substring throws.
		this.expression = "{ " + this.expression.substring(0, this.expression.length() - 5) + " }";
	}

	public void buildEnforceExpression(String transition_name, String block, String colorset, String id, EList<Object> variables, EList<Object> computations){
		this.expression = "";
								
		// Each field's value is chosen in priority order: Oid-typed fields get the transition's
		// output identifier, then a property template with the same name (the last match wins),
		// and otherwise the type's default value.
		for (CPNet.Record arg : (Vector<CPNet.Record>)(Vector)CPNet.getInstance().getColorset(block).get(colorset)){
			PropertyTemplateASImpl var = null;
			if (variables != null){
				for (Object v : variables){
					if (arg.getName().equals(((PropertyTemplateASImpl)v).getName())){
						var = (PropertyTemplateASImpl)v;
					}
				}
			}
			if (arg.getType().equals("Oid")){			
				// When the object is not among the transition's output places, getIdentifier
				// returns an empty string, leaving the entry as "name=" with no value.
				this.expression += arg.getName() + "=" + this.getIdentifier(transition_name, id);
			}else if (var != null){
				if (var.getBody() instanceof PathNameExpASImpl){
					this.expression += arg.getName() + "=" + Utils.translateOCLExpression((PathNameExpASImpl)var.getBody());
				}else if (var.getBody() instanceof StringLiteralExpASImpl){
					this.expression += arg.getName() + "=" + Utils.translateOCLExpression((StringLiteralExpASImpl)var.getBody());
				}else if (var.getBody() instanceof BooleanLiteralExpASImpl){
					this.expression += arg.getName() + "=" + Utils.translateOCLExpression((BooleanLiteralExpASImpl)var.getBody());
				}else if (var.getBody() instanceof IntegerLiteralExpASImpl){
					this.expression += arg.getName() + "=" + Utils.translateOCLExpression((IntegerLiteralExpASImpl)var.getBody());
				}else if (var.getBody() instanceof OperationCallExpASImpl){
					// Operation calls are translated against the field's declared type, which is
					// looked up by the template's name.
					this.expression += arg.getName() + "=" + Utils.translateOCLExpression((OperationCallExpASImpl)var.getBody(), CPNet.getInstance().getType(block, colorset, var.getName()));
				}
			}else{
				this.expression += arg.getName() + "=" + Utils.defaultValue(arg.getType());
			}
			this.expression += ",\n   ";
		}
		
		// Computations must be non-null. Each one is translated once to learn the variable left of
		// its "="; the field currently holding exactly that variable is found by regex, and the
		// computation is translated again with that field's type so its right-hand side replaces
		// the variable, turning "n=v," into "n=<rhs>,".
		for (Object comp : computations){
			String expr = Utils.translateOCLExpression((OperationCallExpASImpl)comp);
			String varname = expr.indexOf("=") < 0 ? "" : expr.substring(0, expr.indexOf("="));
			Pattern p = Pattern.compile("[^, ]*=" + varname + ",");
			Matcher m = p.matcher(this.expression);
			if (m.find()){
				String occ = m.group();
				String type = CPNet.getInstance().getType(block, colorset, occ.substring(0, occ.indexOf("=")));
				expr = Utils.translateOCLExpression((OperationCallExpASImpl)comp, type);
				String initalState = expr.indexOf("=") < 0 ? "" : expr.substring(expr.indexOf("=") + 1);
				this.expression = this.expression.replace("=" + varname + ",", "=" + initalState + ",");
			}
		}
		
		this.expression = "{ " + this.expression.substring(0, this.expression.length() - 5) + " }";
	}

	/**
	 * Appends to the current expression instead of clearing it. Each variable binds to itself, so
	 * [a, b] on an empty expression gives "{ a=a, b=b }"; domainvars must be non-empty for the
	 * two-character trim to work.
	 */
	public void buildInParamExpression(String colorset, Vector<String> domainvars){
		for (String arg : domainvars){
			this.expression += arg + "=" + arg + ", ";
		}
		
		this.expression = "{ " + this.expression.substring(0, this.expression.length() - 2) + " }";
	}

	public void buildOutParamExpression(String transition_name, String colorset, String eblock, EList<Object> parameters, EList<Object> computations){
		// Defaults to transformation mode, which also substitutes output identifiers.
		this.buildOutParamExpression(transition_name, colorset, eblock, parameters, computations, true);
	}

	public void buildOutParamExpression(String transition_name, String colorset, String eblock, EList<Object> parameters, EList<Object> computations, boolean isTransformation){
		this.expression = "";

		// Fields always come from the Trafo block, and each starts with an empty value, as in "a=,
		// b=, ".
		for (CPNet.Record arg : (Vector<CPNet.Record>)(Vector)CPNet.getInstance().getColorset("Trafo").get(colorset)){
			this.expression += arg.getName() + "=, ";
		}
		
		for (Object param : parameters){
			// replaceFirst fills the blanks left to right with the first path segment of each
			// parameter, so parameters x and y give "a=x, b=y, "; surplus parameters find no blank
			// and change nothing.
			this.expression = this.expression.replaceFirst("=,", "=" + ((PathNameExpASImpl)param).getPathName().get(0).toString() + ",");
		}
		
		if (isTransformation){
			for (CPNet.Record output : CPNet.getInstance().getOutputPlaces(transition_name)){
				// Only in transformation mode are values that name an output place swapped for
				// that place's identifier.
				this.expression = this.expression.replaceAll("=" + output.getName() + ",", "=" + this.getIdentifier(transition_name, output.getName()) + ",");
			}
		}
		
		for (Object comp : computations){
			String expr = Utils.translateOCLExpression((OperationCallExpASImpl)comp);
			String varname = expr.indexOf("=") < 0 ? "" : expr.substring(0, expr.indexOf("="));
			Pattern p = Pattern.compile("[^, ]*=" + varname + ",");
			Matcher m = p.matcher(this.expression);
			if (m.find()){
				String occ = m.group();
				String type = CPNet.getInstance().getType(eblock, colorset, occ.substring(0, occ.indexOf("=")));
				expr = Utils.translateOCLExpression((OperationCallExpASImpl)comp, type);
				String initalState = expr.indexOf("=") < 0 ? "" : expr.substring(expr.indexOf("=") + 1);
				this.expression = this.expression.replace("=" + varname + ",", "=" + initalState + ",");
			}
		}
		
		// Here the separator to strip is two characters, ", ".
		this.expression = "{ " + this.expression.substring(0, this.expression.length() - 2) + " }";
	}
	
	public void buildCheckonlyAssocExpression(String block, String colorset, String association, String id1, String id2){
		this.expression = "";
								
		// Only the field named after the association gets id1, and every other field gets id2; for
		// example, fields src and dst with association dst, id1 a and id2 b give "{ src=b,\n
		// dst=a }".
		for (CPNet.Record arg : (Vector<CPNet.Record>)(Vector)CPNet.getInstance().getColorset(block).get(colorset)){
			if (arg.getName().equals(association)){
				this.expression += arg.getName() + "=" + id1 + ",\n   ";
			}else{
				this.expression += arg.getName() + "=" + id2 + ",\n   ";
			}
		}
		
		this.expression = "{ " + this.expression.substring(0, this.expression.length() - 5) + " }";
	}

	public void buildEnforceAssocExpression(String transition, String block, String domain, String colorset, String association, String class1, String id1, String class2, String id2){
		// An id is replaced by its output identifier only when the transition has an output place
		// named domain_class that holds it.
		id1 = CPNet.getInstance().hasOutputPlace(transition, domain + "_" + class1, id1) ? this.getIdentifier(transition, id1) : id1;
		id2 = CPNet.getInstance().hasOutputPlace(transition, domain + "_" + class2, id2) ? this.getIdentifier(transition, id2) : id2;
		this.buildCheckonlyAssocExpression(block, colorset, association, id1, id2);
	}
	
	public void buildInTraceExpression(String place_name){
		// In-trace arcs carry just the trace variable, for example tr_R1 for place R1.
		this.expression = "tr_" + place_name;
	}
	
	public void buildOutTraceExpression(String place_name, Hashtable<String, Hashtable<String, String>> variables){
		this.buildOutTraceExpression(place_name, variables, true);
	}

	public void buildOutTraceExpression(String place_name, Hashtable<String, Hashtable<String, String>> variables, boolean isTransformation){
		this.expression = "";
		
		// Only the Oid fields of the Trafo colorset "T" plus the place name are kept, each bound
		// to a variable of the same name.
		for (CPNet.Record record : (Vector<CPNet.Record>)(Vector)CPNet.getInstance().getColorset("Trafo").get("T" + place_name)){
			if (record.getType().equals("Oid")){
				this.expression += record.getName() + "=" + record.getName() + ",\n";
			}
		}
		
		if (variables != null){
			// variables maps a domain to a table from object name to class name; the place name
			// serves as the transition key for both the output-place check and the identifier
			// lookup.
			for (String domain : variables.keySet()){
				for (String value : variables.get(domain).keySet()){
					if (isTransformation && CPNet.getInstance().hasOutputPlace(place_name, domain + "_" + variables.get(domain).get(value), value)){
						this.expression = this.expression.replace("=" + value + ",", "=" + this.getIdentifier(place_name, value) + ",");
					}
				}
			}
		}
				
		// Removes the final comma and newline, then appends the record as a one-element list to
		// tr_<place> with ^^; at least one Oid field is required, or the trim throws.
		this.expression = "tr_" + place_name + "^^\n[{" + this.expression.substring(0, this.expression.length() - 2) + "}]";
	}
	
	public void buildOutTraceErrExpression(String transition_name){
		this.expression = "";
		
		// Every input place of the transition is bound by name and recorded under
		// tr_<transition>_err; the transition needs at least one input place for the trim to work.
		for (CPNet.Record arg : CPNet.getInstance().getInputPlaces(transition_name)){
			this.expression += arg.getName() + "=" + arg.getName() + ", ";
		}
		
		this.expression = "tr_" + transition_name + "_err" + "^^\n[{" + this.expression.substring(0, this.expression.length() - 2) + "}]";
	}
	
	// Identifier of the object among the transition's output places: " !ID", " !ID-1", ...; empty if not an output
	private String getIdentifier(String transition_name, String object_name){
		int position = 0;
		for (CPNet.Record record : CPNet.getInstance().getOutputPlaces(transition_name)){
			if (record.getName().equals(object_name)){
				return " !ID" + (position == 0 ? "" : "-" + position);
			}
			// Position counts every output place before the match, so the third output place
			// yields " !ID-2".
			position++;
		}
		return "";
	}
	
}
