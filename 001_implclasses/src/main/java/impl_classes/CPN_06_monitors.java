/*
 * Builds an XML fragment for a coloured Petri net file: first an instances block that lists page
 * instances, then a monitorblock of write-in-file monitors. generate reads a list of six inputs,
 * looks up page and transition ids in the CPNet singleton, and collects MonitorInfo objects before
 * it writes any monitor text. The ids drawn for the target and traces page instances are kept, so
 * that the monitors on those pages can point back to them. The operation string decides which Load
 * pages, error pages, model monitors and error-trace monitors appear.
 */
package impl_classes;

import cpn.CPNet;
import cpn.IdentifiableElement;
import cpn.MonitorInfo;
import cpn.PlaceInfo;
import cpn.Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.impl.EReferenceImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.oslo.ocl20.syntax.ast.qvt.TopLevelAS;
import org.oslo.ocl20.syntax.ast.qvt.impl.RelationASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.TransformationASImpl;

public class CPN_06_monitors {
  /**
   * Hand-off slot that the NL initializer reads while create builds an instance; create sets it
   * only for the length of one construction.
   */
  protected static String nl;
  /**
   * Synchronized because nl is static: the field initializers run inside the constructor and read
   * nl, so two concurrent calls could pick up each other's separator. Resetting nl to null
   * afterwards makes a later plain new fall back to the system line separator.
   */
  public static synchronized CPN_06_monitors create(String lineSeparator)
  {
    nl = lineSeparator;
    CPN_06_monitors result = new CPN_06_monitors();
    nl = null;
    return result;
  }

  /**
   * Fixed per instance at construction; every TEXT_ constant below is built from it, so all output
   * of one object uses the same separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * TEXT_1 to TEXT_26 are the pieces of the instances block; each ends just before the value the
   * generator splices in, such as an id or a page reference.
   */
  protected final String TEXT_1 = "    " + NL + "    <instances>" + NL + "      <instance id=\"ID";
  protected final String TEXT_2 = "\" page=\"ID";
  protected final String TEXT_3 = "\" />" + NL + "      <instance id=\"ID";
  protected final String TEXT_4 = "\" page=\"ID";
  protected final String TEXT_5 = "\" />" + NL + "      <instance id=\"ID";
  protected final String TEXT_6 = "\" page=\"ID";
  protected final String TEXT_7 = "\" />" + NL + "      <instance id=\"ID";
  protected final String TEXT_8 = "\" page=\"ID";
  protected final String TEXT_9 = "\" />";
  protected final String TEXT_10 = NL + "      <instance id=\"ID";
  protected final String TEXT_11 = "\" page=\"ID";
  protected final String TEXT_12 = "\" />";
  protected final String TEXT_13 = NL + "      <instance id=\"ID";
  protected final String TEXT_14 = "\" page=\"ID";
  protected final String TEXT_15 = "\">";
  protected final String TEXT_16 = NL + "      <instance id=\"ID";
  protected final String TEXT_17 = "\" trans=\"ID";
  protected final String TEXT_18 = "\" />";
  protected final String TEXT_19 = NL + "      </instance>";
  protected final String TEXT_20 = NL + "        <instance id=\"ID";
  protected final String TEXT_21 = "\" page=\"ID";
  protected final String TEXT_22 = "\" />";
  protected final String TEXT_23 = NL + "        <instance id=\"ID";
  protected final String TEXT_24 = "\" page=\"ID";
  protected final String TEXT_25 = "\" />";
  protected final String TEXT_26 = NL + "    </instances>";
  /**
   * TEXT_27 to TEXT_73 frame the monitorblock; each monitor repeats one header pattern for its
   * Init, Predicate, Observer and Stop declarations, once as ML text and once as layout.
   */
  protected final String TEXT_27 = "    " + NL + "    <monitorblock name=\"Monitors\">";
  protected final String TEXT_28 = NL + "      <monitor id=\"ID";
  protected final String TEXT_29 = "\" name=\"";
  protected final String TEXT_30 = "\" type=\"4\" typedescription=\"Write in file\" disabled=\"false\">" + NL + "        <node idref=\"ID";
  protected final String TEXT_31 = "\" pageinstanceidref=\"ID";
  protected final String TEXT_32 = "\" />" + NL + "        <declaration name=\"Init\">" + NL + "          <ml id=\"ID105266\">fun init (";
  protected final String TEXT_33 = "'";
  protected final String TEXT_34 = "_1_mark : ";
  protected final String TEXT_35 = " ms) = ";
  protected final String TEXT_36 = NL + "  ";
  protected final String TEXT_37 = NL + "            <layout>fun init (";
  protected final String TEXT_38 = "'";
  protected final String TEXT_39 = "_1_mark : ";
  protected final String TEXT_40 = " ms) = ";
  protected final String TEXT_41 = NL + "  ";
  protected final String TEXT_42 = "</layout>" + NL + "          </ml>" + NL + "        </declaration>" + NL + "        <declaration name=\"Predicate\">" + NL + "          <ml id=\"ID105270\">fun pred (";
  protected final String TEXT_43 = "'";
  protected final String TEXT_44 = "_1_mark : ";
  protected final String TEXT_45 = " ms) = ";
  protected final String TEXT_46 = NL + "  ";
  protected final String TEXT_47 = NL + "            <layout>fun pred (";
  protected final String TEXT_48 = "'";
  protected final String TEXT_49 = "_1_mark : ";
  protected final String TEXT_50 = " ms) = ";
  protected final String TEXT_51 = NL + "  ";
  protected final String TEXT_52 = "</layout>" + NL + "          </ml>" + NL + "        </declaration>" + NL + "        <declaration name=\"Observer\">" + NL + "          <ml id=\"ID105274\">fun obs (";
  protected final String TEXT_53 = "'";
  protected final String TEXT_54 = "_1_mark : ";
  protected final String TEXT_55 = " ms) = ";
  protected final String TEXT_56 = NL + "  ";
  protected final String TEXT_57 = NL + "            <layout>fun obs (";
  protected final String TEXT_58 = "'";
  protected final String TEXT_59 = "_1_mark : ";
  protected final String TEXT_60 = " ms) = ";
  protected final String TEXT_61 = NL + "  ";
  protected final String TEXT_62 = "</layout>" + NL + "          </ml>" + NL + "        </declaration>" + NL + "        <declaration name=\"Stop\">" + NL + "          <ml id=\"ID105278\">fun stop (";
  protected final String TEXT_63 = "'";
  protected final String TEXT_64 = "_1_mark : ";
  protected final String TEXT_65 = " ms) = ";
  protected final String TEXT_66 = NL + "  ";
  protected final String TEXT_67 = NL + "            <layout>fun stop (";
  protected final String TEXT_68 = "'";
  protected final String TEXT_69 = "_1_mark : ";
  protected final String TEXT_70 = " ms) = ";
  protected final String TEXT_71 = NL + "  ";
  protected final String TEXT_72 = "</layout>" + NL + "          </ml>" + NL + "        </declaration>" + NL + "        <option name=\"File extension\" value=\"txt\"/>" + NL + "      </monitor>";
  protected final String TEXT_73 = NL + "    </monitorblock>";

  /**
   * Expects argument to be a List: 0 the TopLevelAS transformation, 1 and 2 the source and target
   * metamodel Resources, 3 the operation, 4 and 5 the source and target domain names. Any other
   * shape fails with a ClassCastException or IndexOutOfBoundsException before anything is written.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    TopLevelAS transformation = (TopLevelAS) ((List<?>) argument).get(0);
    Resource source_metamodel      = (Resource) ((List<?>) argument).get(1);
    Resource target_metamodel      = (Resource) ((List<?>) argument).get(2);
    // Each metamodel name comes from the first root object of its Resource, which must be an
    // EPackageImpl; an empty resource fails here.
    String source_metamodel_name   = ((EPackageImpl) (source_metamodel.getContents().get(0))).getName();
    String target_metamodel_name   = ((EPackageImpl) (target_metamodel.getContents().get(0))).getName();
    String source_domain		   = (String) 	((List<?>) argument).get(4);
    String target_domain		   = (String) 	((List<?>) argument).get(5);
    // Any operation other than matching or checkonly, compared case-sensitively, counts as a
    // transformation.
    String operation               = ((List<?>) argument).get(3).toString();
    boolean isMatching             = operation.equals("matching");
    boolean isCheckonly			   = operation.equals("checkonly");
    boolean isTransformation       = !(isMatching || isCheckonly);
    // Three ids are drawn up front because targetID and tracesID are needed twice: here as
    // instance ids and later as the page instance references of the monitors on those pages.
    long sourceID = IdentifiableElement.nextID();
    long targetID = IdentifiableElement.nextID();
    long tracesID = IdentifiableElement.nextID();

    stringBuffer.append(TEXT_1);
    stringBuffer.append(sourceID);
    stringBuffer.append(TEXT_2);
    // Page keys are built as metamodel name, a space, then the domain; the Load pages below use
    // the same form with a Load prefix.
    stringBuffer.append(CPNet.getInstance().getPage(source_metamodel_name + " " + source_domain));
    stringBuffer.append(TEXT_3);
    stringBuffer.append(targetID);
    stringBuffer.append(TEXT_4);
    stringBuffer.append(CPNet.getInstance().getPage(target_metamodel_name + " " + target_domain));
    stringBuffer.append(TEXT_5);
    stringBuffer.append(tracesID);
    stringBuffer.append(TEXT_6);
    stringBuffer.append(CPNet.getInstance().getPage("Traces"));
    stringBuffer.append(TEXT_7);
    stringBuffer.append(IdentifiableElement.nextID());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(CPNet.getInstance().getPage("Load " + source_metamodel_name + " " + source_domain));
    stringBuffer.append(TEXT_9);
	// Only checking and matching get a Load page instance for the target model.
	if (isCheckonly || isMatching) {
      stringBuffer.append(TEXT_10);
      stringBuffer.append(IdentifiableElement.nextID());
      stringBuffer.append(TEXT_11);
      stringBuffer.append(CPNet.getInstance().getPage("Load " + target_metamodel_name + " " + target_domain));
      stringBuffer.append(TEXT_12);
    }
    stringBuffer.append(TEXT_13);
    stringBuffer.append(IdentifiableElement.nextID());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(CPNet.getInstance().getPage("Top"));
    // TEXT_15 leaves the Top instance open, so the relation instances written next are nested
    // inside it until TEXT_19 closes it.
    stringBuffer.append(TEXT_15);

    // One nested instance per relation of every transformation, pointing at that relation's
    // transition by name. Example: operation matching with two relations writes eight instance
    // elements in total: four fixed ones, the target Load, Top, and two relation transitions.
    for (Object oo: transformation.getTransformations()) { // Iterator on transformations
      for (Object qq: ((TransformationASImpl) oo).getRelations()) { // Iterator on relations
        stringBuffer.append(TEXT_16);
        stringBuffer.append(IdentifiableElement.nextID());
        stringBuffer.append(TEXT_17);
        stringBuffer.append(CPNet.getInstance().getTransition(((RelationASImpl) qq).getName()));
        stringBuffer.append(TEXT_18);
      } }

	stringBuffer.append(TEXT_19);


    // For checkonly each relation also gets its error page instance, written after Top is closed,
    // plus one instance for each page id that getAllPage returns for each of its postconditions.
    if (isCheckonly) {
      for (Object oo: transformation.getTransformations()) { // Iterator on transformations
        for (Object qq: ((TransformationASImpl) oo).getRelations()) { // Iterator on relations
          RelationASImpl relation = (RelationASImpl) qq;
          stringBuffer.append(TEXT_20);
          stringBuffer.append(IdentifiableElement.nextID());
          stringBuffer.append(TEXT_21);
          stringBuffer.append(CPNet.getInstance().getPage(relation.getName() + "_err"));
          stringBuffer.append(TEXT_22);

          // Copying into a HashSet drops duplicate postcondition names, so their pages are not
          // listed twice; the order then follows the set's hashing, not the order
          // getPostconditions returned.
          for (String rel: new HashSet<String>(CPNet.getInstance().getPostconditions(relation.getName()))) {
            for (String ids: CPNet.getInstance().getAllPage(relation.getName() + "_err" + rel)) {
              stringBuffer.append(TEXT_23);
              stringBuffer.append(IdentifiableElement.nextID());
              stringBuffer.append(TEXT_24);
              stringBuffer.append(ids);
              stringBuffer.append(TEXT_25);
            } } }
      }
    }

    stringBuffer.append(TEXT_26);
    stringBuffer.append(TEXT_27);

    // Monitors are gathered first and written in one pass below, so list order is file order: for
    // each target package its classes and then its associations, then the relation traces.
    List<MonitorInfo> monitors = new ArrayList<MonitorInfo>();


    // Create monitors for the target model if the operation is a transformation

    if (isTransformation) {
      // Every root object of the target Resource is treated as an EPackageImpl and every child of
      // it as an EClassImpl; any other kind of child, such as a data type or enum, fails the cast.
      for (EObject ooo: target_metamodel.getContents()) { 										// package elements
        Collection<EReferenceImpl> associations = new ArrayList<EReferenceImpl>();				// list of associations
        // guard holds the composed association names that already have a monitor; it is recreated
        // for each package, so duplicates are dropped within one package only.
        Vector<String> guard = new Vector<String>();											// check for association monitors

        for (EObject pp: ((EPackageImpl) ooo).eContents()) {									// classifier elements
          String classname = ((EClassImpl) pp).getName();										// class name
          MonitorInfo monitor = new MonitorInfo();												// create a monitor
          monitor.setName("model " + classname);												// monitor name
          monitor.setPlace(target_domain + " " + classname,classname);							// place info
          monitor.setPage(targetID + "", target_metamodel_name + "_" + target_domain);	// page info
          // The apostrophe is written as &apos; because the text lands inside XML. With place
          // colour C and page name P this gives C.mkstr_ms(P&apos;C_1_mark).
          monitor.setStopAction(monitor.getPlaceColor() + ".mkstr_ms(" + monitor.getPageName() +
			"&apos;" + monitor.getPlaceColor() + "_1_mark)");
          monitors.add(monitor);

          // getEAllReferences includes inherited references, so a reference declared on a
          // superclass is collected again for each subclass; the raw Collection cast only bridges
          // the EList generic type.
          associations.addAll((Collection<? extends EReferenceImpl>) (Collection) ((EClassImpl) pp).getEAllReferences());	// save associations
		}

        for (EReferenceImpl assoc: associations) {												// association monitor creation
          String assocname = Utils.composeAssociationName(assoc);								// composed name
          // The composed name decides identity: references that compose to the same name yield a
          // single monitor.
          if (!guard.contains(assocname)) { 													// check for creation
            MonitorInfo monitor = new MonitorInfo();
            monitor.setName("model " + assocname);  		  									// monitor name
            monitor.setPlace(target_domain + " " + assocname, assocname);						// place info
			monitor.setPage(targetID + "", target_metamodel_name + "_" + target_domain); 	// page info
            monitor.setStopAction(monitor.getPlaceColor() + ".mkstr_ms(" + monitor.getPageName() +
			  "&apos;" + monitor.getPlaceColor() + "_1_mark)");
            monitors.add(monitor);
            guard.add(assocname);
          } }
      }
    }


    // Create monitors for traces (LT).

    for (Object oo: transformation.getTransformations()) { 			// Iterator on transformations
      for (Object qq: ((TransformationASImpl) oo).getRelations()) { 	// Iterator on relations

        final String relation_name = ((RelationASImpl) qq).getName();
        MonitorInfo monitor = new MonitorInfo(); 						// create a monitor
        monitor.setName("tracem " + relation_name); 					// monitor name
        monitor.setPlace("Trace" + relation_name,"LT" + relation_name);	// place info
        monitor.setPage(tracesID + "", "Traces");
        monitor.setStopAction(monitor.getPlaceColor() + ".mkstr_ms(" + monitor.getPageName() + "&apos;" + monitor.getPlaceColor() + "_1_mark)");
        monitors.add(monitor);

        if (isCheckonly) {
          monitor = new MonitorInfo(); 									// create a monitor
          monitor.setName("tracec " + relation_name + "_err");			// monitor name
          monitor.setPlace("Trace" + relation_name + "_err","LT" + relation_name + "_err");
          monitor.setPage(tracesID + "", "Traces");
          monitor.setStopAction(monitor.getPlaceColor() + ".mkstr_ms(" + monitor.getPageName() + "&apos;" + monitor.getPlaceColor() + "_1_mark)");
          monitors.add(monitor);
        } }
    }


    // Each monitor is written with the fixed type 4, the write-in-file description and a txt file
    // extension, and watches one node on one page instance.
    for (MonitorInfo m: monitors) {
      stringBuffer.append(TEXT_28);
      stringBuffer.append( m.getID() );
      stringBuffer.append(TEXT_29);
      stringBuffer.append( m.getName() );              // monitor name
      stringBuffer.append(TEXT_30);
      // The node id is the first entry stored for the monitor's place name in the fusion set
      // repository; with no entry the null cast passes but get(0) throws a NullPointerException,
      // and an empty Vector throws ArrayIndexOutOfBoundsException.
      stringBuffer.append((Vector.class.cast(PlaceInfo.getFusionSetRepository().get(m.getPlaceName()))).get(0).toString());
      stringBuffer.append(TEXT_31);
      stringBuffer.append( m.getPageId() );  // page id
      stringBuffer.append(TEXT_32);

      //  Init action
      //  fun init (page'color_1_mark : color ms) = init action

      stringBuffer.append(m.getPageName());       				//   page name
      // With page name P, colour C and init action A, this and the next steps give fun init
      // (P'C_1_mark : C ms) = followed by a line break, two spaces and A; the layout copy after it
      // repeats the same text.
      stringBuffer.append(TEXT_33);
      stringBuffer.append(m.getPlaceColor());      						//   place color
      stringBuffer.append(TEXT_34);
      stringBuffer.append(m.getPlaceColor());      						//   place color
      stringBuffer.append(TEXT_35);
      stringBuffer.append(TEXT_36);
      stringBuffer.append(m.getInitAction());                              //   Init_action
      stringBuffer.append(TEXT_37);
      stringBuffer.append( m.getPageName() );      //   page name
      stringBuffer.append(TEXT_38);
      stringBuffer.append( m.getPlaceColor() );  //   place color
      stringBuffer.append(TEXT_39);
      stringBuffer.append( m.getPlaceColor() );  //   place color
      stringBuffer.append(TEXT_40);
      stringBuffer.append(TEXT_41);
      stringBuffer.append( m.getInitAction() );    //   InitAction
      stringBuffer.append(TEXT_42);

  //    Predicate
  //    fun pred (page'color_1_mark : color ms) = predicate

      stringBuffer.append( m.getPageName() );       //   page name
      // Same header shape as Init, with the predicate as the body, written once as ML and once as
      // layout.
      stringBuffer.append(TEXT_43);
      stringBuffer.append( m.getPlaceColor() );  //   place color
      stringBuffer.append(TEXT_44);
      stringBuffer.append( m.getPlaceColor() );  //   place color
      stringBuffer.append(TEXT_45);
      stringBuffer.append(TEXT_46);
      stringBuffer.append( m.getPredicate() );     //   Predicate
      stringBuffer.append(TEXT_47);
      stringBuffer.append( m.getPageName() );       //   page name
      stringBuffer.append(TEXT_48);
      stringBuffer.append( m.getPlaceColor() );  //   place color
      stringBuffer.append(TEXT_49);
      stringBuffer.append( m.getPlaceColor() );  //   place color
      stringBuffer.append(TEXT_50);
      stringBuffer.append(TEXT_51);
      stringBuffer.append( m.getPredicate() );     //   Predicate
      stringBuffer.append(TEXT_52);

  //    Observer
  //    fun obs (page'color_1_mark : color ms) = observer action
  stringBuffer.append( m.getPageName() );         //   page name
  // Same header shape again, with the observer action as the body.
  stringBuffer.append(TEXT_53);
  stringBuffer.append( m.getPlaceColor() );  //   place color
  stringBuffer.append(TEXT_54);
  stringBuffer.append( m.getPlaceColor() );  //   place color
  stringBuffer.append(TEXT_55);
  stringBuffer.append(TEXT_56);
  stringBuffer.append( m.getObserverAction() ); //   Observer
  stringBuffer.append(TEXT_57);
  stringBuffer.append( m.getPageName() );         //   page name
  stringBuffer.append(TEXT_58);
  stringBuffer.append( m.getPlaceColor() );  //   place color
  stringBuffer.append(TEXT_59);
  stringBuffer.append( m.getPlaceColor() );  //   place color
  stringBuffer.append(TEXT_60);
  stringBuffer.append(TEXT_61);
  stringBuffer.append( m.getObserverAction() );    //   Observer
  stringBuffer.append(TEXT_62);

  //    Stop
  //    fun stop (page'color_1_mark : color ms) = stop action

  stringBuffer.append( m.getPageName() );         //   page name
  // The stop body is the mkstr_ms expression set when each monitor was created; Init, Predicate
  // and Observer print whatever MonitorInfo holds, since nothing in this method sets them.
  stringBuffer.append(TEXT_63);
  stringBuffer.append( m.getPlaceColor() );  //   place color
  stringBuffer.append(TEXT_64);
  stringBuffer.append( m.getPlaceColor() );  //   place color
  stringBuffer.append(TEXT_65);
  stringBuffer.append(TEXT_66);
  stringBuffer.append( m.getStopAction() );    //   StopAction
  stringBuffer.append(TEXT_67);
  stringBuffer.append( m.getPageName() );         //   page name
  stringBuffer.append(TEXT_68);
  stringBuffer.append( m.getPlaceColor() );  //   place color
  stringBuffer.append(TEXT_69);
  stringBuffer.append( m.getPlaceColor() );  //   place color
  stringBuffer.append(TEXT_70);
  stringBuffer.append(TEXT_71);
  stringBuffer.append( m.getStopAction() );    //   StopAction
  stringBuffer.append(TEXT_72);
    }

    // Closes the monitorblock only; the cpnet and workspaceElements closing tags are written by
    // CPN_07_end.
    stringBuffer.append(TEXT_73);
    return stringBuffer.toString();
  }
}
