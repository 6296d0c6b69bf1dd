package impl_classes;

import cpn.CPNet;
import cpn.CPNet.Record;
import cpn.IdentifiableElement;
import cpn.Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.impl.EReferenceImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.oslo.ocl20.syntax.ast.expressions.impl.OperationCallExpASImpl;
import org.oslo.ocl20.syntax.ast.expressions.impl.PathNameExpASImpl;
import org.oslo.ocl20.syntax.ast.qvt.TopLevelAS;
import org.oslo.ocl20.syntax.ast.qvt.impl.DomainASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.ObjectTemplateASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.PropertyTemplateASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.RelationASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.TransformationASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.VariableDeclarationASImpl;

/**
 * Builds the <globbox> declarations of a coloured Petri net for a QVT relational transformation.
 * It writes the standard colorsets, a block per metamodel with record colorsets and global
 * references, and a Trafo block with the token colorsets, variables and ML helper functions of
 * each relation. Colorsets, domains and places are also registered in the shared CPNet instance,
 * which later calls see.
 */
public class CPN_01_declarations
{	
	protected static String nl;

	/**
	 * Sets the static separator only for the duration of the constructor call, because the NL
	 * field initializer reads it while the instance is built. Resetting it afterwards makes a
	 * plain constructor call fall back to the system line separator. Synchronized so another
	 * caller cannot swap the separator between these steps.
	 */
	public static synchronized CPN_01_declarations create(String lineSeparator)
	{
		nl = lineSeparator;

		CPN_01_declarations result = new CPN_01_declarations();

		nl = null;

		return result;
	}

	/**
	 * Evaluated once per instance during construction. Every TEXT field below is built from NL, so
	 * they must stay declared after it, since instance initializers run in textual order.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

	protected final String TEXT_1 = NL + "    <globbox>" + NL + "    " + NL + "      <block id=\"ID";

	protected final String TEXT_2 = "\">" + NL + "        <id>Standard declarations</id>" + NL + "        <color id=\"ID";

	protected final String TEXT_3 = "\">" + NL + "          <id>UNIT</id>" + NL + "          <unit/>" + NL + "          <layout>colset UNIT = unit;</layout>" + NL + "        </color>" + NL + "        <color id=\"ID";

	protected final String TEXT_4 = "\">" + NL + "          <id>INT</id>" + NL + "          <int/>" + NL + "        </color>" + NL + "        <color id=\"ID";

	protected final String TEXT_5 = "\">" + NL + "          <id>BOOL</id>" + NL + "          <bool/>" + NL + "        </color>" + NL + "        <color id=\"ID";

	protected final String TEXT_6 = "\">" + NL + "          <id>STRING</id>" + NL + "          <string/>" + NL + "        </color>" + NL + "      </block>" + NL + "      " + NL + "      <block id=\"ID";

	protected final String TEXT_7 = "\">" + NL + "        <id>Generic declarations</id>" + NL + "        <color id=\"ID";

	protected final String TEXT_8 = "\">" + NL + "          <id>Oid</id>" + NL + "          <alias>" + NL + "            <id>INT</id>" + NL + "          </alias>" + NL + "          <layout>colset Oid=INT;</layout>" + NL + "        </color>" + NL + "      </block>      ";

	protected final String TEXT_9 = "    ";

	protected final String TEXT_10 = NL + NL + "      <block id=\"ID";

	protected final String TEXT_11 = "\">      ";

	protected final String TEXT_12 = NL + "        <id>";

	protected final String TEXT_13 = " declarations</id>";

	protected final String TEXT_14 = NL + "        <color id=\"ID";

	protected final String TEXT_15 = "\">" + NL + "          <id>";

	protected final String TEXT_16 = "</id>" + NL + "          <record>";

	protected final String TEXT_17 = "          " + NL + "            <recordfield>" + NL + "              <id>";

	protected final String TEXT_18 = "</id>" + NL + "              <id>";

	protected final String TEXT_19 = "</id>" + NL + "            </recordfield> ";

	protected final String TEXT_20 = NL + "          </record>" + NL + "          <layout>colset ";

	protected final String TEXT_21 = "=record";

	protected final String TEXT_22 = NL;

	protected final String TEXT_23 = ": ";

	protected final String TEXT_24 = "*";

	protected final String TEXT_25 = ";";

	protected final String TEXT_26 = "</layout>" + NL + "        </color>";

	protected final String TEXT_27 = NL + "        <globref id=\"ID";

	protected final String TEXT_28 = "\">" + NL + "          <id>";

	protected final String TEXT_29 = "</id>" + NL + "          <ml>";

	protected final String TEXT_30 = "</ml>" + NL + "          <layout>globref ";

	protected final String TEXT_31 = "=";

	protected final String TEXT_32 = ";</layout>" + NL + "        </globref>";

	protected final String TEXT_33 = NL + "      </block>  ";

	protected final String TEXT_34 = "    ";

	protected final String TEXT_35 = NL + NL + "      <block id=\"ID";

	protected final String TEXT_36 = "\">      ";

	protected final String TEXT_37 = NL + "        <id>";

	protected final String TEXT_38 = " declarations</id>";

	protected final String TEXT_39 = NL + "        <color id=\"ID";

	protected final String TEXT_40 = "\">" + NL + "          <id>";

	protected final String TEXT_41 = "</id>" + NL + "          <record>";

	protected final String TEXT_42 = "          " + NL + "            <recordfield>" + NL + "              <id>";

	protected final String TEXT_43 = "</id>" + NL + "              <id>";

	protected final String TEXT_44 = "</id>" + NL + "            </recordfield> ";

	protected final String TEXT_45 = NL + "          </record>" + NL + "          <layout>colset ";

	protected final String TEXT_46 = "=record";

	protected final String TEXT_47 = NL;

	protected final String TEXT_48 = ": ";

	protected final String TEXT_49 = "*";

	protected final String TEXT_50 = ";";

	protected final String TEXT_51 = "</layout>" + NL + "        </color>";

	protected final String TEXT_52 = NL + "        <globref id=\"ID";

	protected final String TEXT_53 = "\">" + NL + "          <id>";

	protected final String TEXT_54 = "</id>" + NL + "          <ml>";

	protected final String TEXT_55 = "</ml>" + NL + "          <layout>globref ";

	protected final String TEXT_56 = "=";

	protected final String TEXT_57 = ";</layout>" + NL + "        </globref>";

	protected final String TEXT_58 = NL + "      </block>";

	protected final String TEXT_59 = NL + "        " + NL + "      <block id=\"ID";

	protected final String TEXT_60 = "\">" + NL + "        <id>Trafo declarations</id>        " + NL + "        <color id=\"ID";

	protected final String TEXT_61 = "\">" + NL + "          <id>E</id>" + NL + "          <enum>" + NL + "            <id>e</id>" + NL + "          </enum>" + NL + "          <layout>colset E = with e;</layout>" + NL + "        </color>";

	protected final String TEXT_62 = NL + "        <color id=\"ID";

	protected final String TEXT_63 = "\">" + NL + "          <id>";

	protected final String TEXT_64 = "</id>" + NL + "          <record>";

	protected final String TEXT_65 = "          " + NL + "            <recordfield>" + NL + "              <id>";

	protected final String TEXT_66 = "</id>" + NL + "              <id>";

	protected final String TEXT_67 = "</id>" + NL + "            </recordfield> ";

	protected final String TEXT_68 = NL + "          </record>" + NL + "          <layout>colset ";

	protected final String TEXT_69 = "=record";

	protected final String TEXT_70 = NL;

	protected final String TEXT_71 = ": ";

	protected final String TEXT_72 = "*";

	protected final String TEXT_73 = ";";

	protected final String TEXT_74 = "</layout>" + NL + "        </color>";

	protected final String TEXT_75 = NL + "        <color id=\"ID";

	protected final String TEXT_76 = "\">" + NL + "          <id>";

	protected final String TEXT_77 = "</id>" + NL + "          <list>" + NL + "            <id>";

	protected final String TEXT_78 = "</id>" + NL + "          </list>" + NL + "          <layout>colset ";

	protected final String TEXT_79 = "=list ";

	protected final String TEXT_80 = ";</layout>" + NL + "        </color>";

	protected final String TEXT_81 = NL + "        <globref id=\"ID";

	protected final String TEXT_82 = "\">" + NL + "          <id>";

	protected final String TEXT_83 = "</id>" + NL + "          <ml>";

	protected final String TEXT_84 = "</ml>" + NL + "          <layout>globref ";

	protected final String TEXT_85 = "=";

	protected final String TEXT_86 = ";</layout>" + NL + "        </globref>";

	protected final String TEXT_87 = NL + "        <var id=\"ID";

	protected final String TEXT_88 = "\">" + NL + "          <type>" + NL + "            <id>";

	protected final String TEXT_89 = "</id>" + NL + "          </type>";

	protected final String TEXT_90 = "  " + NL + "          <id>";

	protected final String TEXT_91 = "</id>";

	protected final String TEXT_92 = NL + "          <layout>var ";

	protected final String TEXT_93 = ": ";

	protected final String TEXT_94 = ";</layout>" + NL + "        </var>";

	protected final String TEXT_95 = NL + "        <ml id=\"ID";

	protected final String TEXT_96 = "\">fun ";

	protected final String TEXT_97 = " = ";

	protected final String TEXT_98 = NL + "          <layout>fun ";

	protected final String TEXT_99 = " = ";

	protected final String TEXT_100 = "</layout>" + NL + "        </ml>  ";

	protected final String TEXT_101 = NL + "      </block>  " + NL + NL + "    </globbox>    ";

	protected final String TEXT_102 = NL;

	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();

		// Expects a List of four elements: the parsed transformation, the source and target
		// metamodel resources (each with an EPackageImpl as first content), and the execution
		// mode. Any other shape fails with a ClassCastException or IndexOutOfBoundsException.
		TopLevelAS transformation = (TopLevelAS) ((List<?>) argument).get(0);

		Resource source_metamodel = (Resource) ((List<?>) argument).get(1);

		Resource target_metamodel = (Resource) ((List<?>) argument).get(2);

		String source_metamodel_name = ((EPackageImpl) source_metamodel.getContents().get(0)).getName();

		String target_metamodel_name = ((EPackageImpl) target_metamodel.getContents().get(0)).getName();

		// Getting transformation execution mode
		String operation = ((List<?>) argument).get(3).toString();

		// Variables to manage execution modes
		boolean isCheckonly = operation.equals("checkonly");
		// Exact, case-sensitive matches. Any other mode leaves all three flags false: no contains
		// functions and no ID reference are written, and neither metamodel is enforced.
		boolean isMatching = operation.equals("matching");
		boolean isTransformation = operation.equals("transformation");

		Resource metamodel = null;

		stringBuffer.append(TEXT_1);
		// Each nextID call consumes one fresh identifier, completing the id="ID..." attribute that
		// the preceding text leaves open. Every element with an id needs its own call.
		stringBuffer.append(IdentifiableElement.nextID());
		stringBuffer.append(TEXT_2);
		stringBuffer.append(IdentifiableElement.nextID());
		stringBuffer.append(TEXT_3);
		stringBuffer.append(IdentifiableElement.nextID());
		stringBuffer.append(TEXT_4);
		stringBuffer.append(IdentifiableElement.nextID());
		stringBuffer.append(TEXT_5);
		stringBuffer.append(IdentifiableElement.nextID());
		stringBuffer.append(TEXT_6);
		stringBuffer.append(IdentifiableElement.nextID());
		stringBuffer.append(TEXT_7);
		stringBuffer.append(IdentifiableElement.nextID());
		stringBuffer.append(TEXT_8);

		//----------------------------------------------------------------------------------------

		// Avoid to generate the same declaration more than once (see below while generating the input and output domains)
		Vector<String> declarations = new Vector<String>();

		// Pass 0 handles the source metamodel, pass 1 the target. The declarations vector outlives
		// both passes, so a "var" name declared in pass 0 is skipped in pass 1.
		for (int dm = 0; dm < 2; dm++)
		{
			if (dm == 0)
			{
				metamodel = source_metamodel;
			}
			else
			{
				metamodel = target_metamodel;
			}

			boolean enforce = false;

			// if target_metamodel, then it is enforce (will be enforced during transformation)
			if (dm == 1)
			{
				// Only the target of a "transformation" run is enforced. In checkonly and matching
				// runs both metamodels get their global object multisets.
				enforce = isTransformation;
			}

			//Here, for each package of the metamodel, a glob-element is generated
			//for input and output places.

			stringBuffer.append(TEXT_9);
			stringBuffer.append(TEXT_10);
			stringBuffer.append(IdentifiableElement.nextID());
			stringBuffer.append(TEXT_11);

			for (EObject a_package : metamodel.getContents())
			{
				Collection<EReferenceImpl> associations = new ArrayList<EReferenceImpl>();

				Hashtable<String, String> globalvars = new Hashtable<String, String>();

				String block = ((EPackageImpl) a_package).getName();

				// This boolean variable will be used to avoid generating the same
				// declarations more than once for a package
				boolean genColorsets = CPNet.getInstance().getColorset(block) == null;

				// The check is against the shared CPNet instance. A package whose name is already
				// registered, by the other metamodel or by an earlier generate call, gets only its
				// header and global references here. Its colorsets and association references are
				// not written again.
				if (genColorsets)
				{
					for (EObject a_class : ((EPackageImpl) a_package).eContents())
					{
						String classname = ((EClassImpl) a_class).getName();

						//Save all of the available classes, to generate the record colorsets
						//Add an 'id' field
						CPNet.getInstance().addRecord(block, classname, "id", "Oid");

						//Add the regular fields, attributes
						for (EAttribute attribute : ((EClassImpl) a_class).getEAllAttributes())
						{
							// getEAllAttributes includes inherited attributes, so a subclass
							// record repeats its ancestors' fields. Types go through
							// Utils.convertType.
							CPNet.getInstance().addRecord(
									block, classname, attribute.getName(), Utils.convertType(attribute.getEAttributeType().getName()));
						}

						//Save the super class/es, to generate the necessary extra colorsets to match objects
						for (EObject ancestor : ((EClassImpl) a_class).getEAllSuperTypes())
						{
							CPNet.getInstance().addAncestor(block, classname, ((EClassImpl) ancestor).getName());
						}

						//Save all associations
						associations.addAll((Collection<? extends EReferenceImpl>) (Collection) ((EClassImpl) a_class).getEAllReferences());
					}

					//Generate the association "pointers" (references to objects)
					for (EReferenceImpl assoc : associations)
					{
						String assocName = Utils.composeAssociationName(assoc);

						// Checked against both the package-local map and the shared declarations.
						// An association reachable from several classes (getEAllReferences
						// includes inherited ones), or from both metamodels, therefore gets its
						// two Oid fields and its empty multiset only once.
						if ( ! globalvars.containsKey("var" + assocName) &&
								 ! declarations.contains("var" + assocName))
						{
							//Add it to the association record
							CPNet.getInstance().addRecord(
									block, assocName, Utils.getTargetRole(assoc), "Oid");

							CPNet.getInstance().addRecord(
									block, assocName, Utils.getSourceRole(assoc), "Oid");

							//Generate an empty multiset with this name
							globalvars.put(
									"var" + assocName, "empty : " + assocName + " ms");

							declarations.add("var" + assocName);
						}
					}
				}

				//Generate the global objects
				for (EObject a_class : ((EPackageImpl) a_package).eContents())
				{
					// No global objects are declared for an enforced (target) metamodel

					// Generate 'var' declarations
					String classname = ((EClassImpl) a_class).getName();

					if ( ! enforce && ! declarations.contains("var" + classname))
					{
						// Generate an empty multiset with this name
						globalvars.put(
								"var" + classname, "empty : " + classname + " ms");

						declarations.add("var" + classname);
					}
				}

				stringBuffer.append(TEXT_12);
				stringBuffer.append(block);
				stringBuffer.append(TEXT_13);

				//Generate the colorsets
				for (String colorset : CPNet.getInstance().getColorset(block).keySet())
				{
					if (genColorsets)
					{
						Vector<Record> records = (Vector) CPNet.getInstance().getColorset(block).get(colorset);

						stringBuffer.append(TEXT_14);
						stringBuffer.append(IdentifiableElement.nextID());
						stringBuffer.append(TEXT_15);
						stringBuffer.append(colorset);
						stringBuffer.append(TEXT_16);

						//Generate the record colorset
						for (Record record : records)
						{
							stringBuffer.append(TEXT_17);
							stringBuffer.append(record.getName());
							stringBuffer.append(TEXT_18);
							stringBuffer.append(record.getType());
							stringBuffer.append(TEXT_19);
						}

						stringBuffer.append(TEXT_20);
						stringBuffer.append(colorset);
						stringBuffer.append(TEXT_21);

						// Fields are joined with "*" and the last ends with ";". For example,
						// fields id:Oid and name:STRING give "colset Person=record\nid:
						// Oid*\nname: STRING;".
						for (int i = 0; i < records.size(); i++)
						{
							stringBuffer.append(TEXT_22);
							stringBuffer.append(records.get(i).getName());
							stringBuffer.append(TEXT_23);
							stringBuffer.append(records.get(i).getType());

							if (i != records.size() -1)
							{
								stringBuffer.append(TEXT_24);
							}
							else
							{
								stringBuffer.append(TEXT_25);
							}
						}

						stringBuffer.append(TEXT_26);
					}
				}

				// Each entry becomes a global reference, e.g. key "varPerson" with value "empty :
				// Person ms" yields "globref varPerson=empty : Person ms;". The map is rebuilt per
				// package, so each package writes only its own references.
				for (String name : globalvars.keySet())
				{
					stringBuffer.append(TEXT_27);
					stringBuffer.append(IdentifiableElement.nextID());
					stringBuffer.append(TEXT_28);
					stringBuffer.append(name);
					stringBuffer.append(TEXT_29);
					stringBuffer.append(globalvars.get(name));
					stringBuffer.append(TEXT_30);
					stringBuffer.append(name);
					stringBuffer.append(TEXT_31);
					stringBuffer.append(globalvars.get(name));
					stringBuffer.append(TEXT_32);
				}
			}

			// The source block closes with trailing spaces, the target block without
			stringBuffer.append(dm == 0 ? TEXT_33 : TEXT_58);
		}

		//------------------------------------------------------------

		//The Trafo package is generated: E (enumerated type), T..., Param....

		Hashtable<String, Vector<Record>> colors = new Hashtable<String, Vector<Record>>();
		Hashtable<String, String> globalvars = new Hashtable<String, String>();
		Hashtable<String, String> functions = new Hashtable<String, String>();
		HashSet<String> invocations = new HashSet<String>();

		// Stores the names of the variables declared in the Trafo package, grouped by type
		Hashtable<String, HashSet<String>> variables = new Hashtable<String, HashSet<String>>();

		// We will also have one variable per types in the transformation (used in the WHEN of the different rules)
		// The variable for "Oid" is special as it has to contain all real ids of all domains
		variables.put("Oid", new HashSet<String>());

		// Only in transformation mode is a reference ID declared, written as "globref ID=0;".
		if (isTransformation)
		{
			// Reset transformation ID
			globalvars.put("ID", "0");
		}

		for (Object transformationObject : transformation.getTransformations())
		{
			for (Object relationObject : ((TransformationASImpl) transformationObject).getRelations())
			{
				String relname = ((RelationASImpl) relationObject).getName();

				// Maps the object names of the current relation to their class types
				Hashtable<String, String> objects = new Hashtable<String, String>();

				//A token type will be created T<relationname>, along with an auxiliar token type LT<relationname>
				colors.put("T" + relname, new Vector<Record>());
	    		// T<relname> gets one Oid field per object of the relation. LT<relname> is a list
	    		// of T<relname> tokens.
	    		colors.put("LT" + relname, new Vector<Record>());

				//----------------------------------------------------------------------------------------

	    		//Register the declared variables of the relation by their CPN type
				for (Object domainObject : ((RelationASImpl) relationObject).getVariableDeclarations())
				{
					VariableDeclarationASImpl variable = ((VariableDeclarationASImpl) domainObject);

					String qvtType = Utils.getClassName(variable.getType());
					String cpnType = Utils.convertType(qvtType);

					if ( ! variables.containsKey(cpnType))
					{
						variables.put(cpnType, new HashSet<String>());
					}

					for (Object varName : variable.getNames())
					{
						variables.get(cpnType).add(varName.toString());
					}
				}

				//----------------------------------------------------------------------------------------

				//Process the domains and create the placeholders (input or output places)
				for (Object domainObject : ((RelationASImpl) relationObject).getDomains())
				{
					if (domainObject instanceof DomainASImpl)
					{
						DomainASImpl domain = (DomainASImpl) domainObject;
						// The two lists stay parallel: properties.get(i) holds the property
						// templates of classes.get(i). The loop below appends to both while
						// reading them, so it walks nested object templates level by level. It
						// indexes with a live size check because a for-each over a growing list
						// would throw ConcurrentModificationException.
						List<String> classes = new ArrayList<String>();
						List<EList> properties = new ArrayList<EList>();

						CPNet.getInstance().addDomain(relname, domain.getName());

						//The first class is a class of the domain (source of the relantionship)
						classes.add(domain.getModelId() + "_" +
								Utils.getClassName(domain.basicGetType()));
						properties.add(domain.getPropertyTemplates());

						//Register variables for the fields of the domain class
						for (String blockName : CPNet.getInstance().getBlocks())
						{
							Vector<Record> attrs = (Vector) CPNet.getInstance().getColorset(blockName).get(Utils.getClassName(domain.basicGetType()));

							if (attrs != null)
							{
								for (Record attr : attrs)
								{
									// Add the regular variables
									if ( ! variables.containsKey(attr.getType()))
									{
										variables.put(attr.getType(), new HashSet<String>());
									}
									// A field typed Oid is named after the domain itself. Any
									// other field gets the domain name plus "_" and the field
									// name. For example, domain p over a class with id:Oid and
									// name:STRING adds p to Oid and p_name to STRING. The class is
									// looked up by bare name in every block, so a match in either
									// metamodel contributes.
									variables.get(attr.getType()).add(domain.getName() + (attr.getType().equals("Oid") ? "" : "_" + attr.getName()));
								}
							}
						}

						//Save the input class name, to create the T token type
						objects.put(
								domain.getName(), classes.get(classes.size()-1));

						//Collect the other classes/properties in the WHERE/PROPERTY section
						for (int i = 0; i < classes.size(); i++)
						{
							for (Object propertyObject : properties.get(i))
							{
								if (((PropertyTemplateASImpl) propertyObject).getBody() instanceof ObjectTemplateASImpl)
								{
									ObjectTemplateASImpl propertyBody = (ObjectTemplateASImpl) ((PropertyTemplateASImpl) propertyObject).getBody();
									classes.add(domain.getModelId() + "_" + Utils.getClassName(propertyBody.getType()));
									properties.add(propertyBody.getPropertyTemplates());

									//Create pointers to any other class attribute that could be used in the transformation
									for (String blockName : CPNet.getInstance().getBlocks())
									{
							    		Vector<Record> attrs = (Vector)
							    				CPNet.getInstance().getColorset(blockName).get(Utils.getClassName(propertyBody.getType()));

							    		if (attrs != null)
							    		{
											for (Record attr : attrs)
											{
												if ( ! variables.containsKey(attr.getType()))
												{
													variables.put(attr.getType(), new HashSet<String>());
												}

												// Same naming as for the domain root, using the
												// object template's name.
												variables.get(attr.getType()).add(propertyBody.getName() + (attr.getType().equals("Oid") ? "" : "_" + attr.getName()));
											}
							    		}
									}

									objects.put(
											propertyBody.getName(), classes.get(classes.size()-1));
								}
							}
						}

						//Execution kind 0 yields input places, any other kind output places
						if (domain.getExecutionKind().getValue() == 0)
						{
							// objects holds the objects of every domain processed so far in this
							// relation. The classes filter keeps those whose class, prefixed with
							// this domain's model id, belongs to this domain.
							for (String object : objects.keySet())
							{
								//Filter those objects (instances of current classes) that are in the current domain
								if (classes.contains(objects.get(object)))
								{
									CPNet.getInstance().addInputPlace(relname, objects.get(object), object);
								}
							}
						}
						else //execution direction is towards the output model
						{
							for (String object : objects.keySet())
							{
								//Filter those objects (instances of current classes) that are in the current domain
								if (classes.contains(objects.get(object)))
								{
									CPNet.getInstance().addOutputPlace(relname, objects.get(object), object);
								}
							}
						}
					}
				}

				//Add to the token type the name of the placeholder objects (from which
				//not only the id will be extracted)
				for (String name : objects.keySet())
				{
					colors.get("T" + relname).add(
							CPNet.getInstance().new Record(name, "Oid"));
				}

				//colorset for the auxiliar place (non-compulsory to be used)
				colors.get("LT" + relname).clear();
				colors.get("LT" + relname).add(
						CPNet.getInstance().new Record("T" + relname, "list"));

				//Add to the 'Oid' set of pointers its own
				variables.put("LT" + relname, new HashSet<String>());
				// Each relation declares a variable tr_<relname> whose type is its list colorset
				// LT<relname>.
				variables.get("LT" + relname).add("tr_" + relname);

				//Traverse the When clauses here, to mark which domains should be
				//established as input domains in the places.
				for (Object whenObject : ((RelationASImpl) relationObject).getWhen())
				{
					// Each when and where entry is cast to OperationCallExpASImpl and each when
					// argument to PathNameExpASImpl. Only the first path segment is taken as the
					// variable name.
					if (((OperationCallExpASImpl) whenObject).getSource() instanceof PathNameExpASImpl)
					{
						for (Object argumentObject : ((OperationCallExpASImpl) whenObject).getArguments())
						{
							String var = ((PathNameExpASImpl) argumentObject).getPathName().get(0).toString();

							// If 'var' is contained in any of the object types of the 'variables' Hashtable, then
							//do what follows:

							for (String key : variables.keySet())
							{
								if (variables.get(key).contains(var))
								{
									// Only a when argument that is an object of this relation is
									// moved from the output to the input places. The key loop
									// repeats the move for a name listed under several types.
									if (objects.containsKey(var))
									{
										CPNet.getInstance().addInputPlace(relname, objects.get(var), var);
										CPNet.getInstance().removeOutputPlace(relname, objects.get(var), var);
									}
								}
							}
						}
					}
				}

				//Do another iteration over the Where clauses to extract the operation invocations
				//(for instance, through invocations) in Params...
				for (Object whereObject : ((RelationASImpl) relationObject).getWhere())
				{
					//Add a call to F_transfo to the list of functions that have to be generated
					if (((OperationCallExpASImpl) whereObject).getSource() instanceof PathNameExpASImpl) {
						// The first path segment of the call source is taken as the invoked
						// relation name. invocations spans all relations of all transformations
						// processed so far.
						invocations.add(((PathNameExpASImpl) ((OperationCallExpASImpl) whereObject).getSource()).getPathName().get(0) + "");
					}
				}

				//----------------------------------------------------------------------------------------

				//Add the generated colorsets from the processing of the current transformation
				for (String colorset : colors.keySet())
				{
					for (Record record : colors.get(colorset))
					{
						// After each relation, every colorset collected so far is registered in
						// the Trafo block of CPNet.
						CPNet.getInstance().addRecord("Trafo", colorset, record.getName(), record.getType());
					}
				}
			}

			// Second pass over the relations. It runs only after the first pass has collected
			// every where-clause invocation, so a relation called from a relation listed after it
			// still gets its Param colorset and its where function.
			for (Object relationObject : ((TransformationASImpl) transformationObject).getRelations())
			{
				String relname = ((RelationASImpl) relationObject).getName();

				//Generate the colorsets for the Source and Target transformation parameters (Param<relname>)
				String params_where = "";
				String condition_where = "";
				String record_where = "";

				if (invocations.contains(relname))
				{
					colors.put("Param" + relname, new Vector<Record>());

					for (Object rdomain : ((RelationASImpl) relationObject).getDomains())
					{
						if (rdomain instanceof DomainASImpl)
						{
							String var = ((DomainASImpl) rdomain).getName();
							String type = ((DomainASImpl) rdomain).getModelId() +  "_" + Utils.getClassName(((DomainASImpl) rdomain).basicGetType());

							colors.get("Param" + relname ).add(
									CPNet.getInstance().new Record(var, "Oid"));

							CPNet.getInstance().addRecord("Trafo", "Param" + relname, var, "Oid");

							// Now generate input placeholders for all params enumerated in the WHERE
							CPNet.getInstance().addInputPlace(relname, type, var);
							// A relation called from a where clause takes every domain as input.
							// Its domain objects are removed from the output places even when
							// their execution kind made them outputs.
							CPNet.getInstance().removeOutputPlace(relname, type, var);

							// For example, domains p and c give params "pin, cin, " and condition
							// " andalso\npin=p andalso\ncin=c".
							params_where += var + "in, ";
							condition_where += " andalso\n" + var + "in=" + var;
						}
					}

					if (isCheckonly)
					{
						// Remove first "andalso"
						condition_where = condition_where.substring(9);

						for (Record object : CPNet.getInstance().getInputPlaces(relname))
						{
							record_where += ", " + object.getName() + "=" + object.getName();
						}

						// Remove trailing ", "
						record_where = record_where.substring(2);

						functions.put(
								"contains_where_" + relname + "_err(" + params_where + "{" + record_where + "}::rest)" ,
								"\nif " + condition_where + " then 1\nelse contains_where_" + relname + "_err(" + params_where + "rest)\n" +
								"| contains_where_" + relname + "_err(" + params_where + "nil)=0;");
					}
				}

				//----------------------------------------------------------------------------------------

				//Generate the functions for each relation

				String record = "";

				// The field list is read back from the Trafo colorset registered further up, so
				// that registration must come before this pass. Each field is bound to a variable
				// of the same name. For example, objects p and c give "p=p, c=c" once the leading
				// ", " is cut below. A relation without T fields makes that cut throw.
				for (Record object : (Vector<Record>) (Vector) CPNet.getInstance().getColorset("Trafo").get("T" + relname))
				{
					record += ", " + object.getName() + "=" + object.getName();
				}

				//Remove trailing ", "
				record = record.substring(2);

				//Take the list of input places and compare all of them
				String params_pre = "";
				String condition_pre = "";
				String params_pos = "";
				String condition_pos = "";
				String record_err = "";

				//for functions contains[relation]_pre
				for (Record object : CPNet.getInstance().getInputPlaces(relname))
				{
					// Input places feed both the _pre and _pos parameter lists, and their order
					// here fixes the argument order of both functions. _pos then appends the
					// output places after them.
					params_pre += object.getName() + "in, ";
					params_pos += object.getName() + "in, ";

					condition_pre += " andalso\n" + object.getName() + "in=" + object.getName();
					condition_pos += " andalso\n" + object.getName() + "in=" + object.getName();

					//Build the _err colorset
					record_err += " , " + object.getName() + "=" + object.getName();
				}

				//for functions contains[relation]_pos
				for (Record object : CPNet.getInstance().getOutputPlaces(relname))
				{
					params_pos += object.getName() + "in, ";
					condition_pos += " andalso\n" + object.getName() + "in=" + object.getName();
				}

				//Remove trailing substrings
				condition_pre = condition_pre.substring(9) + " ";
				// Both conditions lose their leading 9-character " andalso\n" and gain a trailing
				// space before "then". record_err loses its leading " , " (3 characters). A
				// relation without input places makes the condition_pre and record_err cuts throw,
				// since those strings are still empty.
				condition_pos = condition_pos.substring(9) + " ";
				record_err = record_err.substring(3);

				//functions contains[relation]_pre for transformations and checkonly
				if (isTransformation || isCheckonly)
				{
					// Worked example for relation R with input places p and c: the key is
					// "containsR_pre(pin, cin, {p=p, c=c}::rest)" and the body "if pin=p
					// andalso\ncin=c then 1 else containsR_pre(pin, cin, rest) |
					// containsR_pre(pin, cin, nil)=0;". It yields 1 when the list holds a token
					// whose fields equal the given values, and 0 otherwise.
					functions.put("contains" + relname + "_pre(" + params_pre + "{" + record + "}::rest)" ,
								  "\nif " + condition_pre + "then 1\nelse contains" + relname + "_pre(" + params_pre + "rest)\n" +
								  "| contains" + relname + "_pre(" + params_pre + "nil)=0;");
				}

				//functions contains[relation]_err for CPN tools use
				if (isCheckonly)
				{
					//Add also the _err colorset and function
					String relname_err = relname + "_err";

					// Add the _err colorset
					colors.put("T" + relname_err, new Vector<Record>());
					colors.put("LT" + relname_err, new Vector<Record>());

					for (Record object : CPNet.getInstance().getInputPlaces(relname))
					{
						colors.get("T" + relname_err).add(
								CPNet.getInstance().new Record(object.getName(), "Oid"));
					}

					colors.get("LT" + relname_err).clear();
					colors.get("LT" + relname_err).add(CPNet.getInstance().new Record("T" + relname_err, "list"));

					// Add to the 'Oid' set of pointers its own
					variables.put("LT" + relname_err, new HashSet<String>());
					variables.get("LT" + relname_err).add("tr_" + relname_err);

					functions.put("contains" + relname_err + "(" + params_pre + "{" + record_err + "}::rest)",
							"\nif " + condition_pre + "then 1\nelse contains" + relname_err + "(" + params_pre + "rest)\n" +
							"| contains" + relname_err + "(" + params_pre + "nil)=0;");
				}

				//functions contains[relation]_pos for matching and checkonly
				if (isMatching || isCheckonly)
				{
					functions.put("contains" + relname + "_pos(" + params_pos + "{" + record + "}::rest)" ,
								  "\nif " + condition_pos + "then 1\nelse contains" + relname + "_pos(" + params_pos + "rest)\n" +
								  "| contains" + relname + "_pos(" + params_pos + "nil)=0;");
				}
			}
		}

		// Generate the enumerated type for the transformations and the record colorsets
		stringBuffer.append(TEXT_59);
		stringBuffer.append(IdentifiableElement.nextID());
		stringBuffer.append(TEXT_60);
		stringBuffer.append(IdentifiableElement.nextID());
		stringBuffer.append(TEXT_61);

		for (String colorset : colors.keySet())
		{
			//Do not generate a record colorset when the token type is not 'Oid' but
			//the list type. This case is the LT...
			if ( ! colors.get(colorset).get(0).getType().equals("list"))
			{
				//Generate a token type for each transformation
				stringBuffer.append(TEXT_62);
				stringBuffer.append(IdentifiableElement.nextID());
				stringBuffer.append(TEXT_63);
				stringBuffer.append(colorset);
				stringBuffer.append(TEXT_64);

				//Generate the record colorset
				for (Record record : colors.get(colorset))
				{
					stringBuffer.append(TEXT_65);
					stringBuffer.append(record.getName());
					stringBuffer.append(TEXT_66);
					stringBuffer.append(record.getType());
					stringBuffer.append(TEXT_67);
				}

				stringBuffer.append(TEXT_68);
				stringBuffer.append(colorset);
				stringBuffer.append(TEXT_69);

				for (int i = 0; i < colors.get(colorset).size(); i++)
				{
					stringBuffer.append(TEXT_70);
					stringBuffer.append(colors.get(colorset).get(i).getName());
					stringBuffer.append(TEXT_71);
					stringBuffer.append(colors.get(colorset).get(i).getType());

					if (i != colors.get(colorset).size() -1)
					{
						stringBuffer.append(TEXT_72);
					}
					else
					{
						stringBuffer.append(TEXT_73);
					}
				}

				stringBuffer.append(TEXT_74);
			}
		}

		// Here we have a problem with the order, so we traverse twice the colorsets (first record colorsets, later the list colorsets)
		for (String colorset : colors.keySet())
		{
			//Generate the list colorsets (LT...)
			if (colors.get(colorset).size() == 1 && colors.get(colorset).get(0).getType().equals("list"))
			{
				// An LT colorset names its T colorset as element type, e.g. "colset LTR=list TR;",
				// so it is written after all record colorsets. Hashtable iteration does not follow
				// insertion order, hence the two passes.
				stringBuffer.append(TEXT_75);
				stringBuffer.append(IdentifiableElement.nextID());
				stringBuffer.append(TEXT_76);
				stringBuffer.append(colorset);
				stringBuffer.append(TEXT_77);
				stringBuffer.append(colors.get(colorset).get(0).getName());
				stringBuffer.append(TEXT_78);
				stringBuffer.append(colorset);
				stringBuffer.append(TEXT_79);
				stringBuffer.append(colors.get(colorset).get(0).getName());
				stringBuffer.append(TEXT_80);
			}
		}

		//Generate the global trafo references
		for (String name : globalvars.keySet())
		{
			stringBuffer.append(TEXT_81);
			stringBuffer.append(IdentifiableElement.nextID());
			stringBuffer.append(TEXT_82);
			stringBuffer.append(name);
			stringBuffer.append(TEXT_83);
			stringBuffer.append(globalvars.get(name));
			stringBuffer.append(TEXT_84);
			stringBuffer.append(name);
			stringBuffer.append(TEXT_85);
			stringBuffer.append(globalvars.get(name));
			stringBuffer.append(TEXT_86);
		}

		//Declare the variables that are used in the functions below
		for(String type : variables.keySet())
		{
			stringBuffer.append(TEXT_87);
			stringBuffer.append(IdentifiableElement.nextID());
			stringBuffer.append(TEXT_88);
			stringBuffer.append(type);
			stringBuffer.append(TEXT_89);

			String string = "";

			for(String var : variables.get(type))
			{
				string += var + ", ";
				stringBuffer.append(TEXT_90);
				stringBuffer.append(var);
				stringBuffer.append(TEXT_91);
			}

			stringBuffer.append(TEXT_92);
			// Each type becomes one declaration listing all its names, e.g. "var p, c: Oid;". The
			// substring drops the trailing ", ", so every type must hold at least one name by now.
			stringBuffer.append(string.substring(0, string.length() - 2));
			stringBuffer.append(TEXT_93);
			stringBuffer.append(type);
			stringBuffer.append(TEXT_94);
		}

		//Generate the functions for pre/posconditions
		for (String function : functions.keySet())
		{
			stringBuffer.append(TEXT_95);
			stringBuffer.append(IdentifiableElement.nextID());
			stringBuffer.append(TEXT_96);
			stringBuffer.append(function);
			stringBuffer.append(TEXT_97);
			stringBuffer.append(functions.get(function));
			stringBuffer.append(TEXT_98);
			stringBuffer.append(function);
			stringBuffer.append(TEXT_99);
			stringBuffer.append(functions.get(function));
			stringBuffer.append(TEXT_100);
		}

		stringBuffer.append(TEXT_101);
		stringBuffer.append(TEXT_102);
		return stringBuffer.toString();
	}
}
