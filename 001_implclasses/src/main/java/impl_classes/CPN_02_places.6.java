package impl_classes;

import cpn.ArcInfo;
import cpn.CPNet;
import cpn.IdentifiableElement;
import cpn.PlaceInfo;
import cpn.TransitionInfo;
import cpn.Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import layout.Layout;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.impl.EReferenceImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.oslo.ocl20.syntax.ast.qvt.TopLevelAS;
import org.oslo.ocl20.syntax.ast.qvt.impl.RelationASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.TransformationASImpl;

/**
 * Generates the place pages of a coloured Petri net as XML text. Fixed fragments and computed
 * values are appended in one pass, and the pages, places and transitions are registered with CPNet
 * and PlaceInfo along the way.
 */
public class CPN_02_places
{
  protected final String TEXT_2 = NL + NL + "    <page id=\"ID";
  protected final String TEXT_4 = NL + "      <pageattr name=\"";
  protected final String TEXT_6 = NL + "      <place id=\"ID";
  protected final String TEXT_7 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_10 = "</text>" + NL + "        <ellipse w=\"";
  /**
   * Every place writes its token and marking anchors at the same fixed offsets. Only the values
   * appended between fragments vary.
   */
  protected final String TEXT_12 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_13 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_16 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_17 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_20 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_21 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_23 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_26 = NL + "        <port id=\"ID";
  protected final String TEXT_31 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_34 = " " + NL + "      </place>";
  protected final String TEXT_36 = NL + "      <place id=\"ID";
  protected final String TEXT_37 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_40 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_42 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_43 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_46 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_47 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_50 = "</text>" + NL + "        </initmark>";
  protected final String TEXT_51 = NL + "        <fusioninfo id=\"ID";
  protected final String TEXT_53 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_56 = NL + "        <port id=\"ID";
  protected final String TEXT_61 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_64 = " " + NL + "      </place>";
  protected final String TEXT_66 = NL + "      <place id=\"ID";
  protected final String TEXT_67 = "\">" + NL + "        <posattr x=\"";
  protected final String TEXT_70 = "</text>" + NL + "        <ellipse w=\"";
  protected final String TEXT_72 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
  protected final String TEXT_73 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_76 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
  protected final String TEXT_77 = "\">" + NL + "          <posattr x=\"";
  protected final String TEXT_80 = "</text>" + NL + "        </initmark>";

  /**
   * The main target method.
   * @param argument list of transformation, source and target metamodel, operation,
   *                 source and target domain name and model folder
   */
  public String generate(Object argument)
  {
    // Writes the net text in a fixed order. First a definition page for the source metamodel, then
    // one for the target, then a shared Traces page and a load page for the source model. Last
    // comes a load page for the target model, unless the operation is transformation. Page, port
    // and other IDs are drawn from IdentifiableElement.nextID in that order, and pages, ports,
    // fusion sets and transitions are registered as they are written.
    final StringBuffer stringBuffer = new StringBuffer();
    // The argument is a List with fixed positions. 0 is the transformation, 1 and 2 are the source
    // and target metamodel resources, and 3 is the operation. 4 and 5 are the source and target
    // domain names, and 6 is the model folder. An entry of another type throws ClassCastException,
    // and a shorter list throws IndexOutOfBoundsException.
    TopLevelAS transformation = (TopLevelAS)((List)argument).get(0);
    // folder must not be null, because every loader block calls isEmpty on it.
    String folder = (String)((List)argument).get(6);

    
    Resource source_metamodel = (Resource)((List)argument).get(1);
    Resource target_metamodel = (Resource)((List)argument).get(2);
    String source_domain = (String)((List)argument).get(4);
    String target_domain = (String)((List)argument).get(5);
    // The operation is read through toString, so any object is accepted here.
    String operation = ((List)argument).get(3).toString();
    // Only the exact strings transformation and checkonly change the output. Any other value
    // writes the target load page and adds no error trace places.
    boolean isTransformation = operation.equals("transformation");
    boolean isCheckonly 	 = operation.equals("checkonly");
    
    long pageID = 0;    
    Resource metamodel = null;
    PlaceInfo place = null;
    Layout layout = null;
    String domain, pageName;
    boolean enforce, initMarking;
    
    // places for source metamodel definitions
      
    metamodel = source_metamodel;
    // Source definition section. initMarking is false, so the pages get no Load prefix and the
    // loader block is skipped.
    domain = source_domain;
    enforce = false;
    initMarking = false;
      
    stringBuffer.append("    ");
	// The page ID is taken before the page element is written. setPageID and addPage below use the
	// same value.
	pageID = IdentifiableElement.nextID();
	// A fresh layout per page, so each page starts its own placement.
	layout = new Layout();
	// A blank place whose coordinates seed the first layout.next call on this page.
	place = new PlaceInfo();
    stringBuffer.append(TEXT_2);    
    stringBuffer.append(pageID);
    stringBuffer.append("\">");
     
    // Places of this section in creation order. Only the loader block, which needs initMarking,
    // reads this list.
    Vector<PlaceInfo> mm_places = new Vector<PlaceInfo>();
    // Each top-level object of the resource is cast to EPackageImpl. All packages share the page
    // opened above and its pageID.
    for (Iterator it_packs = metamodel.getContents().iterator(); it_packs.hasNext();)
    {
      EObject a_package = (EObject)it_packs.next();

      // References of all classes in the package are collected while the class places are written.
      // They become places only after the last class, so association places follow the class
      // places in the layout.
      Collection<EReferenceImpl> associations = new ArrayList<EReferenceImpl>();
      // Names of association places already written in this package. It is reset per package, so
      // the same association name in two packages gives two places.
      Vector<String> guard = new Vector<String>();
      // initMarking is false here, so package core in domain uml gives the page name "core uml".
      pageName = (initMarking?"Load ":"") + ((EPackageImpl)a_package).getName() + " " + domain;
      
      stringBuffer.append(TEXT_4);
      stringBuffer.append(pageName);
      stringBuffer.append("\"/>");
      // Registered once per package but always with this section's pageID, so several packages map
      // several names onto one page.
      CPNet.getInstance().addPage(pageName, ""+pageID);
      
      
      // Every direct content of the package is cast to EClassImpl. A data type, an enum, a nested
      // package or an annotation here would throw ClassCastException.
      for (Iterator it_classes = ((EPackageImpl)a_package).eContents().iterator(); it_classes.hasNext();)
      {
        EClassImpl a_class = (EClassImpl)it_classes.next();
        // Each position comes from layout.next applied to the previous place's coordinates. The
        // blank PlaceInfo made with the page seeds the first step, so adding, removing or
        // reordering places shifts every place after them.
        place = new PlaceInfo(a_class.getName(), layout.next(place.getX(), place.getY()));
        place.setPageID(pageID);
	    place.setColor(a_class.getName());
	    // The fusion set is the domain, a space and the place name: domain uml and class Person
	    // give "uml Person". The load page for the same metamodel and domain builds the same text,
	    // which fuses its places with these.
	    place.setFusionSet(domain + " " + place.getName());
	    // Registration happens only for a non-empty set. The fusioninfo element further down uses
	    // the same test, so the registry and the XML stay in step.
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	    // Places flagged as input or output are registered as port places of their page. The port
	    // element below uses the same test.
	    if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	    String placename = place.getName();
	    double placewidth, placeheight;
	    // The single-line width is 8 per character, at least 50. Person (6) gives 50, Attribute
	    // (9) gives 72. Height 30 fits one line.
	    placewidth = Math.max(50, 8*place.getName().length());
	    placeheight = 30;
	    // Names with at least two underscores, and not starting with one, are broken into three
	    // lines at the first and the last underscore. A single underscore, or one in front, leaves
	    // the name on one line with height 30.
	    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    // line1 keeps the first underscore and line3 starts with the last one, so both
			    // stay visible. Class_attrs_Attribute gives Class_, attrs and _Attribute.
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    // The width follows the widest line, not the whole name. Class_attrs_Attribute is
			    // 21 characters, which is 168 on one line but max(50, 8*10) = 80 when split, with
			    // height 50.
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    // Any name starting with Param or Trace is split after those five letters, including class
	    // names such as Parameter. TraceClass2Table gives Trace over Class2Table, with width 8*11
	    // = 88 and height 40. This test runs on the label from the underscore step, so a Trace
	    // name with two underscores is split again. Its second part then still holds the earlier
	    // line breaks, is measured with them, and the height becomes 40.
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    // Both prefixes are five letters long, so cutting at 5 splits right after Param or
			    // Trace. The startsWith test guarantees at least five characters.
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    // The width comes from the longer part. Parameter gives Param and eter, and
			    // max(50, 8*5) = 50.
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	      
	    stringBuffer.append(TEXT_6);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_7);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_9);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_10);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_12);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_13);
	    // Labels are offset from the place position. The type label is 20 right at y minus 0.8 of
	    // the height. The initial marking is half the width right at y plus 23. The fusion tag is
	    // 20 left at y minus 0.6 of the height. For a 50 by 30 place these are y-24, x+25 with
	    // y+23, and y-18.
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_15);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_16);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_17);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_19);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_20);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_21);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_23);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_25);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_26);
	        // Each port element takes a fresh ID that is not stored on the place.
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        // The port type is I/O when both flags are set, otherwise In or Out.
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_31);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_33);
	    }
	    stringBuffer.append(TEXT_34);
	    stringBuffer.append("      ");
	    // Class places and association places both go into this list. On load pages this list
	    // decides which files are read and which output arcs are drawn.
	    mm_places.add(place);
	    // getEAllReferences includes references inherited from supertypes, so one reference can be
	    // collected once per subclass. The guard in the loop below drops the repeats by composed
	    // name.
	    associations.addAll((Collection<? extends EReferenceImpl>)a_class.getEAllReferences());
      }
      
      // Association places are laid out after the last class place, continuing from its position.
      Iterator it_associations = associations.iterator();
      while (it_associations.hasNext()) {
        EReferenceImpl assoc = (EReferenceImpl)it_associations.next();
        // The composed name is the duplicate key, and it also serves as the place name, its colour
        // and part of its fusion set.
        String assocName = Utils.composeAssociationName(assoc);
        // A name already placed in this package is skipped, with no place, no layout step and no
        // second entry in mm_places.
        if (guard.contains(assocName)) continue;

        place = new PlaceInfo(assocName, layout.next(place.getX(), place.getY()));
        place.setPageID(pageID);
	    place.setColor(assocName);
	    place.setFusionSet(domain + " " + place.getName());
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	    if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	    String placename = place.getName();
	    double placewidth, placeheight;
	    placewidth = Math.max(50, 8*place.getName().length());
	    placeheight = 30;
	    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    
	    stringBuffer.append(TEXT_36);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_37);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_39);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_40);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_42);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_43);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_45);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_46);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_47);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_49);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_50);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_51);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_53);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_55);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_56);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_61);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_63);
	    }
	    stringBuffer.append(TEXT_64);
	    stringBuffer.append("      ");
	    
	    mm_places.add(place);
	    // The name is recorded only after the place is written, so a repeat later in the list is
	    // skipped.
	    guard.add(assocName);
      }
    }
    // initMarking is false in this section, so this block does not run here. It runs on the load
    // pages.
    if (initMarking) 
    {

    	// Start place that feeds the LoadModel transition
	    
      
      place = new PlaceInfo("Start", layout.getXBase(), layout.getYMax());
      // Start sits at the layout's left x on its maximum y, with colour E and initial marking e.
      // It is the only input of LoadModel, so LoadModel can fire only while that token is on
      // Start.
      place.setPageID(pageID);
      place.setColor("E");
      place.setMarking("e");	    
      if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
      if (place.isInput() || place.isOutput())
        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	  String placename = place.getName();
	  double placewidth, placeheight;
	  placewidth = Math.max(50, 8*place.getName().length());
	  placeheight = 30;
	  if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    
	    stringBuffer.append(TEXT_66);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_67);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_69);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_70);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_72);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_73);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_75);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_76);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_77);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_79);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_80);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_81);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_83);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_85);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_86);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_91);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_93);
	    }
	    stringBuffer.append(TEXT_94);
	    stringBuffer.append("      ");
	    // add transition for model loading
	    
	    String action = "action" + 
	    				"\n let%1%2\n" +
                        "in%3%4\n" +
                        "  ()\n" +
                        " end" + 
                        " handle _ => ();";
	    // Builds the directory prefix as it will sit inside an ML string literal, where a
	    // backslash is an escape. Every backslash is doubled, and a doubled separator is added
	    // unless the folder already ends in one. For example, C:\models and C:\models\ both become
	    // C:\\models\\. replaceAll reads its first argument as a regex and its second with
	    // backslash escapes, which is why the source needs four and eight backslashes for one and
	    // two characters. An empty folder gives no prefix, so the files are opened by the bare
	    // name model_<place>.txt.
	    String dir = folder.isEmpty() ? "" : folder.replaceAll("\\\\", "\\\\\\\\") + (folder.endsWith("\\") ? "" : "\\\\");
	    // The template ends in "handle _ => ()". Any exception while opening or reading a file
	    // abandons the let part before the in part runs. None of the var assignments happen and
	    // the action yields (). Every file is read before any var is set.
	    for (PlaceInfo p : mm_places)
	    {
	    	// Each replacement writes one place's code and then appends the marker again, so the
	    	// next place's code goes in after it and the order follows mm_places. For a place P
	    	// the let part gets "val infileP=TextIO.openIn("<dir>model_P.txt");" and "val m_P = if
	    	// TextIO.endOfStream(infileP) then empty else P.input_ms(infileP);". The in part gets
	    	// "varP := m_P;" and "TextIO.closeIn(infileP);". The raw place name is used, not the
	    	// line-broken label, so it must form valid ML identifiers. It must not contain %1 to
	    	// %4, because later replacements would expand them.
	    	action = action.replace("%1", "\n  val infile" + p.getName() + "=TextIO.openIn(\"" + dir + "model_" + p.getName() + ".txt\");%1");
	    	action = action.replace("%2", "\n  val m_" + p.getName() + " = if TextIO.endOfStream(infile" + p.getName() + ") then empty else "+ p.getName() + ".input_ms(infile" + p.getName() + ");%2");
	    	action = action.replace("%3", "\n  var" + p.getName() + " := m_" + p.getName() + ";%3");
	    	action = action.replace("%4", "\n  TextIO.closeIn(infile" + p.getName()  + ");%4");
	    }
	    // Removes the markers left after the last place. With an empty mm_places the action
	    // reduces to let, in, () and end, with nothing bound.
	    action = action.replace("%1", "");
	    action = action.replace("%2", "");
	    action = action.replace("%3", "");
	    action = action.replace("%4", "");

	    // LoadModel sits midway between the layout's x extremes, on the same y as Start. XBase 0
	    // and XMax 400 put it at x 200.
	    TransitionInfo transition = new TransitionInfo("LoadModel", (layout.getXMax() + layout.getXBase())/2.0, layout.getYMax());
	    transition.setAction(action);
		// The transition is registered under its name, so each load page adds another LoadModel
		// entry with its own ID.
		CPNet.getInstance().addTransition(transition.getName(), ""+transition.getID());
		double conditionX, conditionY;
		conditionX = transition.getX()+90;
		conditionY = transition.getY();
		
		double actionX, actionY;
		actionX = transition.getX()+90;
		actionY = transition.getY();	
		// With a guard, the condition label moves right by 3.5 per character of the longest guard
		// line. The action label moves up by 5 per line plus 10. Three lines with the longest at
		// 20 characters shift them by 70 and 25.
		if (transition.getGuard() != null) 
		{
			try
			{
				String[] terms = transition.getGuard().split("\n");
				float biggerTerm = 0, numTerms = 0;
				for(String term: terms)
				{
					biggerTerm = Math.max(biggerTerm,term.length());
					numTerms = numTerms + 1;
				}
				
				conditionX = conditionX + biggerTerm*3.5;
				actionY = actionY - (numTerms*10.0f/2+10);
			}
			catch (Exception ex)
			{
				// parts not matched use default position
			}	
		}
		if (transition.getAction() != null) 
		{
			// The action label moves right by 3 per character, capped at 100 characters, so by at
			// most 300. With even one loaded place the action exceeds 100 characters, which gives
			// actionX = x + 390.
			actionX = actionX + Math.min(100, transition.getAction().length())*3;
		}
		stringBuffer.append(TEXT_96);
		stringBuffer.append(transition.getID());
		stringBuffer.append(TEXT_97);
		stringBuffer.append(transition.getX());
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY());
		stringBuffer.append(TEXT_99);
		if (transition.isTop()) stringBuffer.append("4"); else stringBuffer.append("1");
		stringBuffer.append(TEXT_102);
		stringBuffer.append(transition.getName());
		stringBuffer.append(TEXT_103);
		if (transition.isSubstitution())
		{
		  stringBuffer.append(TEXT_104);
		  stringBuffer.append(transition.getSubstitutedId());
		  stringBuffer.append("\" portsock=\"");
		  for (String port : transition.getPorts()) stringBuffer.append(port);
		  stringBuffer.append(TEXT_106);
		  stringBuffer.append(IdentifiableElement.nextID());
		  stringBuffer.append("\" name=\"");
		  stringBuffer.append(transition.getName());
		  stringBuffer.append(TEXT_108);
		  stringBuffer.append(transition.getX() - 30);
		  stringBuffer.append("\" y=\"");
		  stringBuffer.append(transition.getY() - 25);
		  stringBuffer.append(TEXT_110);
		}
		stringBuffer.append(TEXT_111);
		stringBuffer.append(TransitionInfo.nextID());
		stringBuffer.append(TEXT_112);
		stringBuffer.append(conditionX);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(conditionY);
		stringBuffer.append(TEXT_114);
		if (transition.getGuard() != null) 
		{
          stringBuffer.append("[");
          stringBuffer.append(transition.getGuard());
          stringBuffer.append("]");
        }
		stringBuffer.append(TEXT_117);
		stringBuffer.append(transition.getConditionID());
		stringBuffer.append(TEXT_118);
		stringBuffer.append(transition.getX() + 100);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY() + 31);
		stringBuffer.append(TEXT_120);
		stringBuffer.append(transition.getCodeID());
		stringBuffer.append(TEXT_121);
		stringBuffer.append(actionX);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(actionY);
		stringBuffer.append(TEXT_123);
		if (transition.getAction() != null) 
        {
          stringBuffer.append(transition.getAction());
        }
		stringBuffer.append(TEXT_124);
		stringBuffer.append(transition.getChannelID());
		stringBuffer.append(TEXT_125);
		stringBuffer.append(transition.getX() -119.5);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY());
		stringBuffer.append(TEXT_127);
		
	    // `place` still holds the Start place created above, so this input arc joins Start to
	    // LoadModel. Nothing between the Start block and here may reassign `place`. The arc
	    // expression e needs the token e that Start gets as its initial marking.
	    ArcInfo arc = new ArcInfo(place, transition, ArcInfo.Direction.P2T);
	    arc.setExpression("e");
	    stringBuffer.append(TEXT_128);
	    stringBuffer.append(arc.getID());
	    stringBuffer.append("\" orientation=\"");
	    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
	    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
	    else stringBuffer.append("BOTHDIR");
	    stringBuffer.append(TEXT_133);
	    stringBuffer.append(arc.getTransitionEnd());
	    stringBuffer.append(TEXT_134);
	    stringBuffer.append(arc.getPlaceEnd());
	    stringBuffer.append(TEXT_135);
	    stringBuffer.append(arc.getBendID());
	    stringBuffer.append(TEXT_136);
	    stringBuffer.append(arc.getX());
	    stringBuffer.append("\" y=\"");
	    // The bend point sits 10 below the arc's y and the annotation 20 below, so the expression
	    // text does not cover the bend.
	    stringBuffer.append(arc.getY() - 10);
	    stringBuffer.append(TEXT_138);
	    stringBuffer.append(arc.getAnnotationID());
	    stringBuffer.append(TEXT_139);
	    stringBuffer.append(arc.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(arc.getY() - 20);
	    stringBuffer.append(TEXT_141);
	    stringBuffer.append(arc.getExpression());
	    stringBuffer.append(TEXT_142);
	    
	    // add output arcs
	    for (PlaceInfo p : mm_places)
	    {
	    	// One output arc per place of this page, in mm_places order. (!varP) puts on place P
	    	// the value that the action assigned to varP; ! dereferences the ref cell that :=
	    	// wrote.
	    	arc = new ArcInfo(p, transition, ArcInfo.Direction.T2P);
		    arc.setExpression("(!var" + p.getName() + ")");
		    stringBuffer.append(TEXT_143);
		    stringBuffer.append(arc.getID());
		    stringBuffer.append("\" orientation=\"");
		    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
		    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
		    else stringBuffer.append("BOTHDIR");
		    stringBuffer.append(TEXT_148);
		    stringBuffer.append(arc.getTransitionEnd());
		    stringBuffer.append(TEXT_149);
		    stringBuffer.append(arc.getPlaceEnd());
		    stringBuffer.append(TEXT_150);
		    stringBuffer.append(arc.getBendID());
		    stringBuffer.append(TEXT_151);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 10);
		    stringBuffer.append(TEXT_153);
		    stringBuffer.append(arc.getAnnotationID());
		    stringBuffer.append(TEXT_154);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 20);
		    stringBuffer.append(TEXT_156);
		    stringBuffer.append(arc.getExpression());
		    stringBuffer.append(TEXT_157);
	    }
	}
	stringBuffer.append(TEXT_158);
    
    // places for target metamodel definitions
    metamodel = target_metamodel;
    // Target definition section. It takes the same steps as the source one, with the target
    // metamodel and domain and its own page, layout and place list.
    domain = target_domain;
    enforce = true;
    initMarking = false;
    
    stringBuffer.append("    ");
	pageID = IdentifiableElement.nextID();
	layout = new Layout();
	place = new PlaceInfo();
    stringBuffer.append(TEXT_160);
    stringBuffer.append(pageID);
    stringBuffer.append("\">");
     
    // A separate list for the target definition page, so its places do not join the source list.
    Vector<PlaceInfo> mm_places1 = new Vector<PlaceInfo>();
    for (Iterator it_packs = metamodel.getContents().iterator(); it_packs.hasNext();)
    {
      EObject a_package = (EObject)it_packs.next();

      Collection<EReferenceImpl> associations = new ArrayList<EReferenceImpl>();
      Vector<String> guard = new Vector<String>();
      pageName = (initMarking?"Load ":"") + ((EPackageImpl)a_package).getName() + " " + domain;
      
      stringBuffer.append(TEXT_162);
      stringBuffer.append(pageName);
      stringBuffer.append("\"/>");
      CPNet.getInstance().addPage(pageName, ""+pageID);
      
      
      for (Iterator it_classes = ((EPackageImpl)a_package).eContents().iterator(); it_classes.hasNext();)
      {
        EClassImpl a_class = (EClassImpl)it_classes.next();
        place = new PlaceInfo(a_class.getName(), layout.next(place.getX(), place.getY()));
        place.setPageID(pageID);
	    place.setColor(a_class.getName());
	    place.setFusionSet(domain + " " + place.getName());
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	    if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	    String placename = place.getName();
	    double placewidth, placeheight;
	    placewidth = Math.max(50, 8*place.getName().length());
	    placeheight = 30;
	    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	      
	    stringBuffer.append(TEXT_164);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_165);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_167);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_168);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_170);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_171);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_173);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_174);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_175);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_177);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_178);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_179);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_181);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_183);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_184);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_189);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_191);
	    }
	    stringBuffer.append(TEXT_192);
	    stringBuffer.append("      ");
	    mm_places1.add(place);
	    associations.addAll((Collection<? extends EReferenceImpl>)a_class.getEAllReferences());
      }
      
      Iterator it_associations = associations.iterator();
      while (it_associations.hasNext()) {
        EReferenceImpl assoc = (EReferenceImpl)it_associations.next();
        String assocName = Utils.composeAssociationName(assoc);
        if (guard.contains(assocName)) continue;

        place = new PlaceInfo(assocName, layout.next(place.getX(), place.getY()));
        place.setPageID(pageID);
	    place.setColor(assocName);
	    place.setFusionSet(domain + " " + place.getName());
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	    if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	    String placename = place.getName();
	    double placewidth, placeheight;
	    placewidth = Math.max(50, 8*place.getName().length());
	    placeheight = 30;
	    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    
	    stringBuffer.append(TEXT_194);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_195);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_197);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_198);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_200);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_201);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_203);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_204);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_205);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_207);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_208);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_209);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_211);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_213);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_214);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_219);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_221);
	    }
	    stringBuffer.append(TEXT_222);
	    stringBuffer.append("      ");
	    mm_places1.add(place);
	    guard.add(assocName);
      }
    }
    // initMarking is false here too, so no loader is written for the target definition page.
    if (initMarking) 
    {

    	// Start place that feeds the LoadModel transition
	    
      
      place = new PlaceInfo("Start", layout.getXBase(), layout.getYMax());
      place.setPageID(pageID);
      place.setColor("E");
      place.setMarking("e");	    
      if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
      if (place.isInput() || place.isOutput())
        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	  String placename = place.getName();
	  double placewidth, placeheight;
	  placewidth = Math.max(50, 8*place.getName().length());
	  placeheight = 30;
	  if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    
	    stringBuffer.append(TEXT_224);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_225);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_227);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_228);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_230);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_231);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_233);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_234);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_235);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_237);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_238);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_239);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_241);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_243);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_244);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_249);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_251);
	    }
	    stringBuffer.append(TEXT_252);
	    stringBuffer.append("      ");
	    // add transition for model loading
	    
	    String action = "action" + 
	    				"\n let%1%2\n" +
                        "in%3%4\n" +
                        "  ()\n" +
                        " end" + 
                        " handle _ => ();";
	    String dir = folder.isEmpty() ? "" : folder.replaceAll("\\\\", "\\\\\\\\") + (folder.endsWith("\\") ? "" : "\\\\");
	    for (PlaceInfo p : mm_places1)
	    {
	    	action = action.replace("%1", "\n  val infile" + p.getName() + "=TextIO.openIn(\"" + dir + "model_" + p.getName() + ".txt\");%1");
	    	action = action.replace("%2", "\n  val m_" + p.getName() + " = if TextIO.endOfStream(infile" + p.getName() + ") then empty else "+ p.getName() + ".input_ms(infile" + p.getName() + ");%2");
	    	action = action.replace("%3", "\n  var" + p.getName() + " := m_" + p.getName() + ";%3");
	    	action = action.replace("%4", "\n  TextIO.closeIn(infile" + p.getName()  + ");%4");
	    }
	    action = action.replace("%1", "");
	    action = action.replace("%2", "");
	    action = action.replace("%3", "");
	    action = action.replace("%4", "");

	    TransitionInfo transition = new TransitionInfo("LoadModel", (layout.getXMax() + layout.getXBase())/2.0, layout.getYMax());
	    transition.setAction(action);
		CPNet.getInstance().addTransition(transition.getName(), ""+transition.getID());
		double conditionX, conditionY;
		conditionX = transition.getX()+90;
		conditionY = transition.getY();
		
		double actionX, actionY;
		actionX = transition.getX()+90;
		actionY = transition.getY();	
		if (transition.getGuard() != null) 
		{
			try
			{
				String[] terms = transition.getGuard().split("\n");
				float biggerTerm = 0, numTerms = 0;
				for(String term: terms)
				{
					biggerTerm = Math.max(biggerTerm,term.length());
					numTerms = numTerms + 1;
				}
				
				conditionX = conditionX + biggerTerm*3.5;
				actionY = actionY - (numTerms*10.0f/2+10);
			}
			catch (Exception ex)
			{
				// parts not matched use default position
			}	
		}
		if (transition.getAction() != null) 
		{
			actionX = actionX + Math.min(100, transition.getAction().length())*3;
		}
		stringBuffer.append(TEXT_254);
		stringBuffer.append(transition.getID());
		stringBuffer.append(TEXT_255);
		stringBuffer.append(transition.getX());
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY());
		stringBuffer.append(TEXT_257);
		if (transition.isTop()) stringBuffer.append("4"); else stringBuffer.append("1");
		stringBuffer.append(TEXT_260);
		stringBuffer.append(transition.getName());
		stringBuffer.append(TEXT_261);
		if (transition.isSubstitution())
		{
		  stringBuffer.append(TEXT_262);
		  stringBuffer.append(transition.getSubstitutedId());
		  stringBuffer.append("\" portsock=\"");
		  for (String port : transition.getPorts()) stringBuffer.append(port);
		  stringBuffer.append(TEXT_264);
		  stringBuffer.append(IdentifiableElement.nextID());
		  stringBuffer.append("\" name=\"");
		  stringBuffer.append(transition.getName());
		  stringBuffer.append(TEXT_266);
		  stringBuffer.append(transition.getX() - 30);
		  stringBuffer.append("\" y=\"");
		  stringBuffer.append(transition.getY() - 25);
		  stringBuffer.append(TEXT_268);
		}
		stringBuffer.append(TEXT_269);
		stringBuffer.append(TransitionInfo.nextID());
		stringBuffer.append(TEXT_270);
		stringBuffer.append(conditionX);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(conditionY);
		stringBuffer.append(TEXT_272);
		if (transition.getGuard() != null) 
		{
          stringBuffer.append("[");
          stringBuffer.append(transition.getGuard());
          stringBuffer.append("]");
        }
		stringBuffer.append(TEXT_275);
		stringBuffer.append(transition.getConditionID());
		stringBuffer.append(TEXT_276);
		stringBuffer.append(transition.getX() + 100);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY() + 31);
		stringBuffer.append(TEXT_278);
		stringBuffer.append(transition.getCodeID());
		stringBuffer.append(TEXT_279);
		stringBuffer.append(actionX);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(actionY);
		stringBuffer.append(TEXT_281);
		if (transition.getAction() != null) 
        {
          stringBuffer.append(transition.getAction());
        }
		stringBuffer.append(TEXT_282);
		stringBuffer.append(transition.getChannelID());
		stringBuffer.append(TEXT_283);
		stringBuffer.append(transition.getX() -119.5);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY());
		stringBuffer.append(TEXT_285);
		
	    ArcInfo arc = new ArcInfo(place, transition, ArcInfo.Direction.P2T);
	    arc.setExpression("e");
	    stringBuffer.append(TEXT_286);
	    stringBuffer.append(arc.getID());
	    stringBuffer.append("\" orientation=\"");
	    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
	    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
	    else stringBuffer.append("BOTHDIR");
	    stringBuffer.append(TEXT_291);
	    stringBuffer.append(arc.getTransitionEnd());
	    stringBuffer.append(TEXT_292);
	    stringBuffer.append(arc.getPlaceEnd());
	    stringBuffer.append(TEXT_293);
	    stringBuffer.append(arc.getBendID());
	    stringBuffer.append(TEXT_294);
	    stringBuffer.append(arc.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(arc.getY() - 10);
	    stringBuffer.append(TEXT_296);
	    stringBuffer.append(arc.getAnnotationID());
	    stringBuffer.append(TEXT_297);
	    stringBuffer.append(arc.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(arc.getY() - 20);
	    stringBuffer.append(TEXT_299);
	    stringBuffer.append(arc.getExpression());
	    stringBuffer.append(TEXT_300);
	    
	    // add output arcs
	    for (PlaceInfo p : mm_places1)
	    {
	    	arc = new ArcInfo(p, transition, ArcInfo.Direction.T2P);
		    arc.setExpression("(!var" + p.getName() + ")");
		    stringBuffer.append(TEXT_301);
		    stringBuffer.append(arc.getID());
		    stringBuffer.append("\" orientation=\"");
		    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
		    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
		    else stringBuffer.append("BOTHDIR");
		    stringBuffer.append(TEXT_306);
		    stringBuffer.append(arc.getTransitionEnd());
		    stringBuffer.append(TEXT_307);
		    stringBuffer.append(arc.getPlaceEnd());
		    stringBuffer.append(TEXT_308);
		    stringBuffer.append(arc.getBendID());
		    stringBuffer.append(TEXT_309);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 10);
		    stringBuffer.append(TEXT_311);
		    stringBuffer.append(arc.getAnnotationID());
		    stringBuffer.append(TEXT_312);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 20);
		    stringBuffer.append(TEXT_314);
		    stringBuffer.append(arc.getExpression());
		    stringBuffer.append(TEXT_315);
	    }
	}
    
    // traces page shared by the two metamodels
    stringBuffer.append(TEXT_316);
    
    // Traces page. One page serves both metamodels, with its own ID, and is registered under the
    // fixed name Traces.
    pageID = IdentifiableElement.nextID();
    
    stringBuffer.append(TEXT_317);
    stringBuffer.append(pageID);
    stringBuffer.append(TEXT_318);
   
    CPNet.getInstance().addPage("Traces", ""+pageID);
    // A fresh layout and blank seed place, so trace places are placed independently of the
    // definition pages.
    layout = new Layout();
	place = new PlaceInfo();
	    	
    // One trace place per relation of every transformation, in model order. Entries are cast to
    // TransformationASImpl and RelationASImpl, and other types throw ClassCastException.
    for (Object trans : transformation.getTransformations())
    {
    	for (Object _rel : ((TransformationASImpl)trans).getRelations())
    	{
    		RelationASImpl rel = (RelationASImpl)_rel;
    		String relation_name = rel.getName();
    		
    		// The name is Trace plus the relation name: relation Class2Table gives
    		// TraceClass2Table, which the sizing below splits after Trace. The colour is LT plus
    		// the relation name.
    		place = new PlaceInfo("Trace" + relation_name, layout.next(place.getX(), place.getY()));
    		place.setPageID(pageID);
		    place.setColor("LT" + relation_name);
		    // The fusion set is the bare place name, with no domain. Every place in the net
		    // registered under the same name is therefore fused with this one.
		    place.setFusionSet(place.getName());
		    // The initial marking 1`[] is one token holding the empty list.
		    place.setMarking("1`[]");
		    
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
		    if (place.isInput() || place.isOutput())
		        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
		    
		    String placename = place.getName();
		    double placewidth, placeheight;
		    placewidth = Math.max(50, 8*place.getName().length());
		    placeheight = 30;
		    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
		    {
			    try
			    {
			    	String line1, line2, line3;
				    line1 = placename.substring(0, placename.indexOf("_")+1);
				    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
				    line3 = placename.substring(placename.lastIndexOf("_"));
				    
				    placename = line1 + "\n" + line2 + "\n" + line3;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
				    placeheight = 50;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		    if (placename.startsWith("Param") || placename.startsWith("Trace"))
		    {
		    	try
			    {
			    	String line1, line2;
				    line1 = placename.substring(0, 5);
				    line2 = placename.substring(5);
				    
				    placename = line1 + "\n" + line2;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
				    placeheight = 40;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
    		
    		stringBuffer.append(TEXT_319);
		    stringBuffer.append(place.getID());
		    stringBuffer.append(TEXT_320);
		    stringBuffer.append(place.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY());
		    stringBuffer.append(TEXT_322);
		    stringBuffer.append(placename);
		    stringBuffer.append(TEXT_323);
		    stringBuffer.append(placewidth);
		    stringBuffer.append("\" h=\"");
		    stringBuffer.append(placeheight);
		    stringBuffer.append(TEXT_325);
		    stringBuffer.append(place.getTypeID());
		    stringBuffer.append(TEXT_326);
		    stringBuffer.append(place.getX() + 20);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() - 0.8*placeheight);
		    stringBuffer.append(TEXT_328);
		    stringBuffer.append(place.getColor());
		    stringBuffer.append(TEXT_329);
		    stringBuffer.append(place.getMarkingID());
		    stringBuffer.append(TEXT_330);
		    stringBuffer.append(place.getX() + 0.5*placewidth);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() + 23);
		    stringBuffer.append(TEXT_332);
		    stringBuffer.append(place.getMarking());
		    stringBuffer.append(TEXT_333);
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    {
		      stringBuffer.append(TEXT_334);
		      stringBuffer.append(place.getFusionID());
		      stringBuffer.append("\" name=\"");
		      stringBuffer.append(place.getFusionSet());
		      stringBuffer.append(TEXT_336);
		      stringBuffer.append(place.getX() - 20);
		      stringBuffer.append("\" y=\"");
		      stringBuffer.append(place.getY() - 0.6*placeheight);
		      stringBuffer.append(TEXT_338);
		    }
		    if (place.isInput() || place.isOutput())
		    {
		        stringBuffer.append(TEXT_339);
		        stringBuffer.append(IdentifiableElement.nextID());
		        stringBuffer.append("\" type=\"");
		        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
		        else if (place.isInput()) stringBuffer.append("In");
		        else if (place.isOutput()) stringBuffer.append("Out");
		        stringBuffer.append(TEXT_344);
		        stringBuffer.append(place.getX());
		        stringBuffer.append("\" y=\"");
		        stringBuffer.append(place.getY() - 0.6*placeheight);
		        stringBuffer.append(TEXT_346);
		    }
		    stringBuffer.append(TEXT_347);
		    stringBuffer.append("      ");
    		
    		// Only for checkonly does each relation also get an error trace place.
    		if (isCheckonly)
    		{
    			// The error place has the same x as the trace place and sits 200 below it: a trace
    			// at y 100 gives y 300. It is positioned directly, without calling layout.next.
    			place = new PlaceInfo("Trace" + relation_name+"_err", place.getX(), place.getY() + 200);
    			place.setPageID(pageID);
			    place.setColor("LT" + relation_name+"_err");
			    place.setFusionSet(place.getName());
			    place.setMarking("1`[]");
			    
			    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
			    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
			    if (place.isInput() || place.isOutput())
			        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
			    
			    String placename1 = place.getName();
			    double placewidth1, placeheight1;
			    placewidth1 = Math.max(50, 8*place.getName().length());
			    placeheight1 = 30;
			    // The name ends in _err, so a relation name that holds an underscore gives it two
			    // underscores and a three-line label.
			    if (placename1.indexOf("_") > 0 && placename1.indexOf("_") != placename1.lastIndexOf("_"))
			    {
				    try
				    {
				    	String line1, line2, line3;
					    line1 = placename1.substring(0, placename1.indexOf("_")+1);
					    line2 = placename1.substring(placename1.indexOf("_")+1, placename1.lastIndexOf("_"));
					    line3 = placename1.substring(placename1.lastIndexOf("_"));
					    
					    placename1 = line1 + "\n" + line2 + "\n" + line3;
					    placewidth1 = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
					    placeheight1 = 50;
				    }
				    catch (Exception ex)
				    {
				    	// parts not matched leave placename untouched
				    }
			    }
			    if (placename1.startsWith("Param") || placename1.startsWith("Trace"))
			    {
			    	try
				    {
				    	String line1, line2;
					    line1 = placename1.substring(0, 5);
					    line2 = placename1.substring(5);
					    
					    placename1 = line1 + "\n" + line2;
					    placewidth1 = Math.max(50, 8*Math.max(line1.length(), line2.length()));
					    placeheight1 = 40;
				    }
				    catch (Exception ex)
				    {
				    	// parts not matched leave placename untouched
				    }
			    }
			    
			    stringBuffer.append(TEXT_349);
			    stringBuffer.append(place.getID());
			    stringBuffer.append(TEXT_350);
			    stringBuffer.append(place.getX());
			    stringBuffer.append("\" y=\"");
			    stringBuffer.append(place.getY());
			    stringBuffer.append(TEXT_352);
			    stringBuffer.append(placename1);
			    stringBuffer.append(TEXT_353);
			    stringBuffer.append(placewidth1);
			    stringBuffer.append("\" h=\"");
			    stringBuffer.append(placeheight1);
			    stringBuffer.append(TEXT_355);
			    stringBuffer.append(place.getTypeID());
			    stringBuffer.append(TEXT_356);
			    stringBuffer.append(place.getX() + 20);
			    stringBuffer.append("\" y=\"");
			    stringBuffer.append(place.getY() - 0.8*placeheight1);
			    stringBuffer.append(TEXT_358);
			    stringBuffer.append(place.getColor());
			    stringBuffer.append(TEXT_359);
			    stringBuffer.append(place.getMarkingID());
			    stringBuffer.append(TEXT_360);
			    stringBuffer.append(place.getX() + 0.5*placewidth1);
			    stringBuffer.append("\" y=\"");
			    stringBuffer.append(place.getY() + 23);
			    stringBuffer.append(TEXT_362);
			    stringBuffer.append(place.getMarking());
			    stringBuffer.append(TEXT_363);
			    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
			    {
			      stringBuffer.append(TEXT_364);
			      stringBuffer.append(place.getFusionID());
			      stringBuffer.append("\" name=\"");
			      stringBuffer.append(place.getFusionSet());
			      stringBuffer.append(TEXT_366);
			      stringBuffer.append(place.getX() - 20);
			      stringBuffer.append("\" y=\"");
			      stringBuffer.append(place.getY() - 0.6*placeheight1);
			      stringBuffer.append(TEXT_368);
			    }
			    if (place.isInput() || place.isOutput())
			    {
			        stringBuffer.append(TEXT_369);
			        stringBuffer.append(IdentifiableElement.nextID());
			        stringBuffer.append("\" type=\"");
			        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
			        else if (place.isInput()) stringBuffer.append("In");
			        else if (place.isOutput()) stringBuffer.append("Out");
			        stringBuffer.append(TEXT_374);
			        stringBuffer.append(place.getX());
			        stringBuffer.append("\" y=\"");
			        stringBuffer.append(place.getY() - 0.6*placeheight1);
			        stringBuffer.append(TEXT_376);
			    }
			    stringBuffer.append(TEXT_377);
			    stringBuffer.append("      ");
			    
			    // The error place was created 200 below its trace place. Moving this object back
			    // up makes the next layout.next call start from the trace row again, so the next
			    // relation's trace place continues that row and not the error row. Its XML is
			    // already written, so the move does not change where this place is drawn.
			    place.setY(place.getY()-200);
    		
    		}
    	}
    }
    stringBuffer.append(TEXT_379);

    // load pages for source metamodel
    metamodel = source_metamodel;
    // Source load section. It uses the same metamodel and domain as the first section, now with
    // initMarking true, so pages get the Load prefix and the loader block runs.
    domain = source_domain;
    enforce = false;
    initMarking = true;

    stringBuffer.append("    ");
	pageID = IdentifiableElement.nextID();
	layout = new Layout();
	place = new PlaceInfo();
    stringBuffer.append(TEXT_381);
    stringBuffer.append(pageID);
    stringBuffer.append("\">");
     
    Vector<PlaceInfo> mm_places2 = new Vector<PlaceInfo>();
    for (Iterator it_packs = metamodel.getContents().iterator(); it_packs.hasNext();)
    {
      EObject a_package = (EObject)it_packs.next();

      Collection<EReferenceImpl> associations = new ArrayList<EReferenceImpl>();
      Vector<String> guard = new Vector<String>();
      // With initMarking true, package core in domain uml gives the page name "Load core uml".
      pageName = (initMarking?"Load ":"") + ((EPackageImpl)a_package).getName() + " " + domain;
      
      stringBuffer.append(TEXT_383);
      stringBuffer.append(pageName);
      stringBuffer.append("\"/>");
      CPNet.getInstance().addPage(pageName, ""+pageID);
      
      for (Iterator it_classes = ((EPackageImpl)a_package).eContents().iterator(); it_classes.hasNext();)
      {
        EClassImpl a_class = (EClassImpl)it_classes.next();
        place = new PlaceInfo(a_class.getName(), layout.next(place.getX(), place.getY()));
        place.setPageID(pageID);
	    place.setColor(a_class.getName());
	    // This is the same fusion set text as on the source definition page. Each place here is
	    // therefore fused with its definition place, and the tokens the loader puts here show
	    // there.
	    place.setFusionSet(domain + " " + place.getName());
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	    if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	    String placename = place.getName();
	    double placewidth, placeheight;
	    placewidth = Math.max(50, 8*place.getName().length());
	    placeheight = 30;
	    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	      
	    stringBuffer.append(TEXT_385);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_386);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_388);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_389);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_391);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_392);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_394);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_395);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_396);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_398);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_399);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_400);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_402);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_404);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_405);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_410);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_412);
	    }
	    stringBuffer.append(TEXT_413);
	    stringBuffer.append("      ");
	    // This list holds exactly the places for which the loader reads a file and draws an output
	    // arc.
	    mm_places2.add(place);
	    associations.addAll((Collection<? extends EReferenceImpl>)a_class.getEAllReferences());
      }
      
      Iterator it_associations = associations.iterator();
      while (it_associations.hasNext()) {
        EReferenceImpl assoc = (EReferenceImpl)it_associations.next();
        String assocName = Utils.composeAssociationName(assoc);
        if (guard.contains(assocName)) continue;

        place = new PlaceInfo(assocName, layout.next(place.getX(), place.getY()));
        place.setPageID(pageID);
	    place.setColor(assocName);
	    place.setFusionSet(domain + " " + place.getName());
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	    if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	    String placename = place.getName();
	    double placewidth, placeheight;
	    placewidth = Math.max(50, 8*place.getName().length());
	    placeheight = 30;
	    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    
	    stringBuffer.append(TEXT_415);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_416);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_418);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_419);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_421);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_422);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_424);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_425);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_426);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_428);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_429);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_430);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_432);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_434);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_435);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_440);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_442);
	    }
	    stringBuffer.append(TEXT_443);
	    stringBuffer.append("      ");
	    
	    mm_places2.add(place);
	    guard.add(assocName);
      }
    }
    // initMarking was set true for this section, so the Start place, LoadModel and its arcs are
    // written.
    if (initMarking) 
    {

    	// Start place that feeds the LoadModel transition
	    
      
      place = new PlaceInfo("Start", layout.getXBase(), layout.getYMax());
      place.setPageID(pageID);
      place.setColor("E");
      place.setMarking("e");	    
      if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
      if (place.isInput() || place.isOutput())
        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
	    
	  String placename = place.getName();
	  double placewidth, placeheight;
	  placewidth = Math.max(50, 8*place.getName().length());
	  placeheight = 30;
	  if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
	    {
		    try
		    {
		    	String line1, line2, line3;
			    line1 = placename.substring(0, placename.indexOf("_")+1);
			    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
			    line3 = placename.substring(placename.lastIndexOf("_"));
			    
			    placename = line1 + "\n" + line2 + "\n" + line3;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
			    placeheight = 50;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    if (placename.startsWith("Param") || placename.startsWith("Trace"))
	    {
	    	try
		    {
		    	String line1, line2;
			    line1 = placename.substring(0, 5);
			    line2 = placename.substring(5);
			    
			    placename = line1 + "\n" + line2;
			    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
			    placeheight = 40;
		    }
		    catch (Exception ex)
		    {
		    	// parts not matched leave placename untouched
		    }
	    }
	    
	    stringBuffer.append(TEXT_445);
	    stringBuffer.append(place.getID());
	    stringBuffer.append(TEXT_446);
	    stringBuffer.append(place.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY());
	    stringBuffer.append(TEXT_448);
	    stringBuffer.append(placename);
	    stringBuffer.append(TEXT_449);
	    stringBuffer.append(placewidth);
	    stringBuffer.append("\" h=\"");
	    stringBuffer.append(placeheight);
	    stringBuffer.append(TEXT_451);
	    stringBuffer.append(place.getTypeID());
	    stringBuffer.append(TEXT_452);
	    stringBuffer.append(place.getX() + 20);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() - 0.8*placeheight);
	    stringBuffer.append(TEXT_454);
	    stringBuffer.append(place.getColor());
	    stringBuffer.append(TEXT_455);
	    stringBuffer.append(place.getMarkingID());
	    stringBuffer.append(TEXT_456);
	    stringBuffer.append(place.getX() + 0.5*placewidth);
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(place.getY() + 23);
	    stringBuffer.append(TEXT_458);
	    stringBuffer.append(place.getMarking());
	    stringBuffer.append(TEXT_459);
	    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
	    {
	      stringBuffer.append(TEXT_460);
	      stringBuffer.append(place.getFusionID());
	      stringBuffer.append("\" name=\"");
	      stringBuffer.append(place.getFusionSet());
	      stringBuffer.append(TEXT_462);
	      stringBuffer.append(place.getX() - 20);
	      stringBuffer.append("\" y=\"");
	      stringBuffer.append(place.getY() - 0.6*placeheight);
	      stringBuffer.append(TEXT_464);
	    }
	    if (place.isInput() || place.isOutput())
	    {
	        stringBuffer.append(TEXT_465);
	        stringBuffer.append(IdentifiableElement.nextID());
	        stringBuffer.append("\" type=\"");
	        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
	        else if (place.isInput()) stringBuffer.append("In");
	        else if (place.isOutput()) stringBuffer.append("Out");
	        stringBuffer.append(TEXT_470);
	        stringBuffer.append(place.getX());
	        stringBuffer.append("\" y=\"");
	        stringBuffer.append(place.getY() - 0.6*placeheight);
	        stringBuffer.append(TEXT_472);
	    }
	    stringBuffer.append(TEXT_473);
	    stringBuffer.append("      ");
	    // add transition for model loading
	    
	    String action = "action" + 
	    				"\n let%1%2\n" +
                        "in%3%4\n" +
                        "  ()\n" +
                        " end" + 
                        " handle _ => ();";
	    String dir = folder.isEmpty() ? "" : folder.replaceAll("\\\\", "\\\\\\\\") + (folder.endsWith("\\") ? "" : "\\\\");
	    // One model file per place of this page: for a place Person the loader reads
	    // <dir>model_Person.txt.
	    for (PlaceInfo p : mm_places2)
	    {
	    	action = action.replace("%1", "\n  val infile" + p.getName() + "=TextIO.openIn(\"" + dir + "model_" + p.getName() + ".txt\");%1");
	    	action = action.replace("%2", "\n  val m_" + p.getName() + " = if TextIO.endOfStream(infile" + p.getName() + ") then empty else "+ p.getName() + ".input_ms(infile" + p.getName() + ");%2");
	    	action = action.replace("%3", "\n  var" + p.getName() + " := m_" + p.getName() + ";%3");
	    	action = action.replace("%4", "\n  TextIO.closeIn(infile" + p.getName()  + ");%4");
	    }
	    action = action.replace("%1", "");
	    action = action.replace("%2", "");
	    action = action.replace("%3", "");
	    action = action.replace("%4", "");

	    TransitionInfo transition = new TransitionInfo("LoadModel", (layout.getXMax() + layout.getXBase())/2.0, layout.getYMax());
	    transition.setAction(action);
		CPNet.getInstance().addTransition(transition.getName(), ""+transition.getID());
		double conditionX, conditionY;
		conditionX = transition.getX()+90;
		conditionY = transition.getY();
		
		double actionX, actionY;
		actionX = transition.getX()+90;
		actionY = transition.getY();	
		if (transition.getGuard() != null) 
		{
			try
			{
				String[] terms = transition.getGuard().split("\n");
				float biggerTerm = 0, numTerms = 0;
				for(String term: terms)
				{
					biggerTerm = Math.max(biggerTerm,term.length());
					numTerms = numTerms + 1;
				}
				
				conditionX = conditionX + biggerTerm*3.5;
				actionY = actionY - (numTerms*10.0f/2+10);
			}
			catch (Exception ex)
			{
				// parts not matched use default position
			}	
		}
		if (transition.getAction() != null) 
		{
			actionX = actionX + Math.min(100, transition.getAction().length())*3;
		}
		stringBuffer.append(TEXT_475);
		stringBuffer.append(transition.getID());
		stringBuffer.append(TEXT_476);
		stringBuffer.append(transition.getX());
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY());
		stringBuffer.append(TEXT_478);
		if (transition.isTop()) stringBuffer.append("4"); else stringBuffer.append("1");
		stringBuffer.append(TEXT_481);
		stringBuffer.append(transition.getName());
		stringBuffer.append(TEXT_482);
		if (transition.isSubstitution())
		{
		  stringBuffer.append(TEXT_483);
		  stringBuffer.append(transition.getSubstitutedId());
		  stringBuffer.append("\" portsock=\"");
		  for (String port : transition.getPorts()) stringBuffer.append(port);
		  stringBuffer.append(TEXT_485);
		  stringBuffer.append(IdentifiableElement.nextID());
		  stringBuffer.append("\" name=\"");
		  stringBuffer.append(transition.getName());
		  stringBuffer.append(TEXT_487);
		  stringBuffer.append(transition.getX() - 30);
		  stringBuffer.append("\" y=\"");
		  stringBuffer.append(transition.getY() - 25);
		  stringBuffer.append(TEXT_489);
		}
		stringBuffer.append(TEXT_490);
		stringBuffer.append(TransitionInfo.nextID());
		stringBuffer.append(TEXT_491);
		stringBuffer.append(conditionX);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(conditionY);
		stringBuffer.append(TEXT_493);
		if (transition.getGuard() != null) 
		{
          stringBuffer.append("[");
          stringBuffer.append(transition.getGuard());
          stringBuffer.append("]");
        }
		stringBuffer.append(TEXT_496);
		stringBuffer.append(transition.getConditionID());
		stringBuffer.append(TEXT_497);
		stringBuffer.append(transition.getX() + 100);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY() + 31);
		stringBuffer.append(TEXT_499);
		stringBuffer.append(transition.getCodeID());
		stringBuffer.append(TEXT_500);
		stringBuffer.append(actionX);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(actionY);
		stringBuffer.append(TEXT_502);
		if (transition.getAction() != null) 
        {
          stringBuffer.append(transition.getAction());
        }
		stringBuffer.append(TEXT_503);
		stringBuffer.append(transition.getChannelID());
		stringBuffer.append(TEXT_504);
		stringBuffer.append(transition.getX() -119.5);
		stringBuffer.append("\" y=\"");
		stringBuffer.append(transition.getY());
		stringBuffer.append(TEXT_506);
		
	    // As in the other loader blocks, `place` still holds this page's Start place here.
	    ArcInfo arc = new ArcInfo(place, transition, ArcInfo.Direction.P2T);
	    arc.setExpression("e");
	    stringBuffer.append(TEXT_507);
	    stringBuffer.append(arc.getID());
	    stringBuffer.append("\" orientation=\"");
	    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
	    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
	    else stringBuffer.append("BOTHDIR");
	    stringBuffer.append(TEXT_512);
	    stringBuffer.append(arc.getTransitionEnd());
	    stringBuffer.append(TEXT_513);
	    stringBuffer.append(arc.getPlaceEnd());
	    stringBuffer.append(TEXT_514);
	    stringBuffer.append(arc.getBendID());
	    stringBuffer.append(TEXT_515);
	    stringBuffer.append(arc.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(arc.getY() - 10);
	    stringBuffer.append(TEXT_517);
	    stringBuffer.append(arc.getAnnotationID());
	    stringBuffer.append(TEXT_518);
	    stringBuffer.append(arc.getX());
	    stringBuffer.append("\" y=\"");
	    stringBuffer.append(arc.getY() - 20);
	    stringBuffer.append(TEXT_520);
	    stringBuffer.append(arc.getExpression());
	    stringBuffer.append(TEXT_521);
	    
	    // add output arcs
	    for (PlaceInfo p : mm_places2)
	    {
	    	arc = new ArcInfo(p, transition, ArcInfo.Direction.T2P);
		    arc.setExpression("(!var" + p.getName() + ")");
		    stringBuffer.append(TEXT_522);
		    stringBuffer.append(arc.getID());
		    stringBuffer.append("\" orientation=\"");
		    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
		    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
		    else stringBuffer.append("BOTHDIR");
		    stringBuffer.append(TEXT_527);
		    stringBuffer.append(arc.getTransitionEnd());
		    stringBuffer.append(TEXT_528);
		    stringBuffer.append(arc.getPlaceEnd());
		    stringBuffer.append(TEXT_529);
		    stringBuffer.append(arc.getBendID());
		    stringBuffer.append(TEXT_530);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 10);
		    stringBuffer.append(TEXT_532);
		    stringBuffer.append(arc.getAnnotationID());
		    stringBuffer.append(TEXT_533);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 20);
		    stringBuffer.append(TEXT_535);
		    stringBuffer.append(arc.getExpression());
		    stringBuffer.append(TEXT_536);
	    }
	}
	stringBuffer.append(TEXT_537);
    
    // The target model is loaded from files only when the operation is not transformation. With
    // transformation, the target definition places get no load page.
    if (!isTransformation)
    {
	    // load pages for target metamodel
	    metamodel = target_metamodel;
	    domain = target_domain;
	    enforce = true;
	    initMarking = true;
	    stringBuffer.append("    ");
		pageID = IdentifiableElement.nextID();
		layout = new Layout();
		place = new PlaceInfo();
	    stringBuffer.append(TEXT_539);
	    stringBuffer.append(pageID);
	    stringBuffer.append("\">");
	     
	    // The target load page keeps its own list, so its arcs and files cover only target places.
	    Vector<PlaceInfo> mm_places3 = new Vector<PlaceInfo>();
	    for (Iterator it_packs = metamodel.getContents().iterator(); it_packs.hasNext();)
	    {
	      EObject a_package = (EObject)it_packs.next();
	
	      Collection<EReferenceImpl> associations = new ArrayList<EReferenceImpl>();
	      Vector<String> guard = new Vector<String>();
	      pageName = (initMarking?"Load ":"") + ((EPackageImpl)a_package).getName() + " " + domain;
	      
	      stringBuffer.append(TEXT_541);
	      stringBuffer.append(pageName);
	      stringBuffer.append("\"/>");
	      CPNet.getInstance().addPage(pageName, ""+pageID);
	      
	      
	      for (Iterator it_classes = ((EPackageImpl)a_package).eContents().iterator(); it_classes.hasNext();)
	      {
	        EClassImpl a_class = (EClassImpl)it_classes.next();
	        place = new PlaceInfo(a_class.getName(), layout.next(place.getX(), place.getY()));
	        place.setPageID(pageID);
		    place.setColor(a_class.getName());
		    place.setFusionSet(domain + " " + place.getName());
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
		    if (place.isInput() || place.isOutput())
		        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
		    
		    String placename = place.getName();
		    double placewidth, placeheight;
		    placewidth = Math.max(50, 8*place.getName().length());
		    placeheight = 30;
		    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
		    {
			    try
			    {
			    	String line1, line2, line3;
				    line1 = placename.substring(0, placename.indexOf("_")+1);
				    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
				    line3 = placename.substring(placename.lastIndexOf("_"));
				    
				    placename = line1 + "\n" + line2 + "\n" + line3;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
				    placeheight = 50;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		    if (placename.startsWith("Param") || placename.startsWith("Trace"))
		    {
		    	try
			    {
			    	String line1, line2;
				    line1 = placename.substring(0, 5);
				    line2 = placename.substring(5);
				    
				    placename = line1 + "\n" + line2;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
				    placeheight = 40;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		      
		    stringBuffer.append(TEXT_543);
		    stringBuffer.append(place.getID());
		    stringBuffer.append(TEXT_544);
		    stringBuffer.append(place.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY());
		    stringBuffer.append(TEXT_546);
		    stringBuffer.append(placename);
		    stringBuffer.append(TEXT_547);
		    stringBuffer.append(placewidth);
		    stringBuffer.append("\" h=\"");
		    stringBuffer.append(placeheight);
		    stringBuffer.append(TEXT_549);
		    stringBuffer.append(place.getTypeID());
		    stringBuffer.append(TEXT_550);
		    stringBuffer.append(place.getX() + 20);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() - 0.8*placeheight);
		    stringBuffer.append(TEXT_552);
		    stringBuffer.append(place.getColor());
		    stringBuffer.append(TEXT_553);
		    stringBuffer.append(place.getMarkingID());
		    stringBuffer.append(TEXT_554);
		    stringBuffer.append(place.getX() + 0.5*placewidth);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() + 23);
		    stringBuffer.append(TEXT_556);
		    stringBuffer.append(place.getMarking());
		    stringBuffer.append(TEXT_557);
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    {
		      stringBuffer.append(TEXT_558);
		      stringBuffer.append(place.getFusionID());
		      stringBuffer.append("\" name=\"");
		      stringBuffer.append(place.getFusionSet());
		      stringBuffer.append(TEXT_560);
		      stringBuffer.append(place.getX() - 20);
		      stringBuffer.append("\" y=\"");
		      stringBuffer.append(place.getY() - 0.6*placeheight);
		      stringBuffer.append(TEXT_562);
		    }
		    if (place.isInput() || place.isOutput())
		    {
		        stringBuffer.append(TEXT_563);
		        stringBuffer.append(IdentifiableElement.nextID());
		        stringBuffer.append("\" type=\"");
		        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
		        else if (place.isInput()) stringBuffer.append("In");
		        else if (place.isOutput()) stringBuffer.append("Out");
		        stringBuffer.append(TEXT_568);
		        stringBuffer.append(place.getX());
		        stringBuffer.append("\" y=\"");
		        stringBuffer.append(place.getY() - 0.6*placeheight);
		        stringBuffer.append(TEXT_570);
		    }
		    stringBuffer.append(TEXT_571);
		    stringBuffer.append("      ");
		    mm_places3.add(place);
		    associations.addAll((Collection<? extends EReferenceImpl>)a_class.getEAllReferences());
	      }
	      
	      Iterator it_associations = associations.iterator();
	      while (it_associations.hasNext()) {
	        EReferenceImpl assoc = (EReferenceImpl)it_associations.next();
	        String assocName = Utils.composeAssociationName(assoc);
	        if (guard.contains(assocName)) continue;
	
	        place = new PlaceInfo(assocName, layout.next(place.getX(), place.getY()));
	        place.setPageID(pageID);
		    place.setColor(assocName);
		    place.setFusionSet(domain + " " + place.getName());
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    	PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
		    if (place.isInput() || place.isOutput())
		        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
		    
		    String placename = place.getName();
		    double placewidth, placeheight;
		    placewidth = Math.max(50, 8*place.getName().length());
		    placeheight = 30;
		    if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
		    {
			    try
			    {
			    	String line1, line2, line3;
				    line1 = placename.substring(0, placename.indexOf("_")+1);
				    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
				    line3 = placename.substring(placename.lastIndexOf("_"));
				    
				    placename = line1 + "\n" + line2 + "\n" + line3;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
				    placeheight = 50;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		    if (placename.startsWith("Param") || placename.startsWith("Trace"))
		    {
		    	try
			    {
			    	String line1, line2;
				    line1 = placename.substring(0, 5);
				    line2 = placename.substring(5);
				    
				    placename = line1 + "\n" + line2;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
				    placeheight = 40;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		    
		    stringBuffer.append(TEXT_573);
		    stringBuffer.append(place.getID());
		    stringBuffer.append(TEXT_574);
		    stringBuffer.append(place.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY());
		    stringBuffer.append(TEXT_576);
		    stringBuffer.append(placename);
		    stringBuffer.append(TEXT_577);
		    stringBuffer.append(placewidth);
		    stringBuffer.append("\" h=\"");
		    stringBuffer.append(placeheight);
		    stringBuffer.append(TEXT_579);
		    stringBuffer.append(place.getTypeID());
		    stringBuffer.append(TEXT_580);
		    stringBuffer.append(place.getX() + 20);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() - 0.8*placeheight);
		    stringBuffer.append(TEXT_582);
		    stringBuffer.append(place.getColor());
		    stringBuffer.append(TEXT_583);
		    stringBuffer.append(place.getMarkingID());
		    stringBuffer.append(TEXT_584);
		    stringBuffer.append(place.getX() + 0.5*placewidth);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() + 23);
		    stringBuffer.append(TEXT_586);
		    stringBuffer.append(place.getMarking());
		    stringBuffer.append(TEXT_587);
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    {
		      stringBuffer.append(TEXT_588);
		      stringBuffer.append(place.getFusionID());
		      stringBuffer.append("\" name=\"");
		      stringBuffer.append(place.getFusionSet());
		      stringBuffer.append(TEXT_590);
		      stringBuffer.append(place.getX() - 20);
		      stringBuffer.append("\" y=\"");
		      stringBuffer.append(place.getY() - 0.6*placeheight);
		      stringBuffer.append(TEXT_592);
		    }
		    if (place.isInput() || place.isOutput())
		    {
		        stringBuffer.append(TEXT_593);
		        stringBuffer.append(IdentifiableElement.nextID());
		        stringBuffer.append("\" type=\"");
		        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
		        else if (place.isInput()) stringBuffer.append("In");
		        else if (place.isOutput()) stringBuffer.append("Out");
		        stringBuffer.append(TEXT_598);
		        stringBuffer.append(place.getX());
		        stringBuffer.append("\" y=\"");
		        stringBuffer.append(place.getY() - 0.6*placeheight);
		        stringBuffer.append(TEXT_600);
		    }
		    stringBuffer.append(TEXT_601);
		    stringBuffer.append("      ");
		    mm_places3.add(place);
		    guard.add(assocName);
	      }
	    }
	    if (initMarking) 
	    {
	
	    	// Start place that feeds the LoadModel transition
		    
	      
	      place = new PlaceInfo("Start", layout.getXBase(), layout.getYMax());
	      place.setPageID(pageID);
	      place.setColor("E");
	      place.setMarking("e");	    
	      if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
			PlaceInfo.addPlace2FusionSet(place.getFusionSet(), place.getID());
	      if (place.isInput() || place.isOutput())
	        CPNet.getInstance().addPortPlace(place.getName(), place.getID(), place.getPageID());
		    
		  String placename = place.getName();
		  double placewidth, placeheight;
		  placewidth = Math.max(50, 8*place.getName().length());
		  placeheight = 30;
		  if (placename.indexOf("_") > 0 && placename.indexOf("_") != placename.lastIndexOf("_"))
		    {
			    try
			    {
			    	String line1, line2, line3;
				    line1 = placename.substring(0, placename.indexOf("_")+1);
				    line2 = placename.substring(placename.indexOf("_")+1, placename.lastIndexOf("_"));
				    line3 = placename.substring(placename.lastIndexOf("_"));
				    
				    placename = line1 + "\n" + line2 + "\n" + line3;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), Math.max(line2.length(),line3.length())));
				    placeheight = 50;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		    if (placename.startsWith("Param") || placename.startsWith("Trace"))
		    {
		    	try
			    {
			    	String line1, line2;
				    line1 = placename.substring(0, 5);
				    line2 = placename.substring(5);
				    
				    placename = line1 + "\n" + line2;
				    placewidth = Math.max(50, 8*Math.max(line1.length(), line2.length()));
				    placeheight = 40;
			    }
			    catch (Exception ex)
			    {
			    	// parts not matched leave placename untouched
			    }
		    }
		    
		    stringBuffer.append(TEXT_603);
		    stringBuffer.append(place.getID());
		    stringBuffer.append(TEXT_604);
		    stringBuffer.append(place.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY());
		    stringBuffer.append(TEXT_606);
		    stringBuffer.append(placename);
		    stringBuffer.append(TEXT_607);
		    stringBuffer.append(placewidth);
		    stringBuffer.append("\" h=\"");
		    stringBuffer.append(placeheight);
		    stringBuffer.append(TEXT_609);
		    stringBuffer.append(place.getTypeID());
		    stringBuffer.append(TEXT_610);
		    stringBuffer.append(place.getX() + 20);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() - 0.8*placeheight);
		    stringBuffer.append(TEXT_612);
		    stringBuffer.append(place.getColor());
		    stringBuffer.append(TEXT_613);
		    stringBuffer.append(place.getMarkingID());
		    stringBuffer.append(TEXT_614);
		    stringBuffer.append(place.getX() + 0.5*placewidth);
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(place.getY() + 23);
		    stringBuffer.append(TEXT_616);
		    stringBuffer.append(place.getMarking());
		    stringBuffer.append(TEXT_617);
		    if (place.getFusionSet() != null && !place.getFusionSet().equals(""))
		    {
		      stringBuffer.append(TEXT_618);
		      stringBuffer.append(place.getFusionID());
		      stringBuffer.append("\" name=\"");
		      stringBuffer.append(place.getFusionSet());
		      stringBuffer.append(TEXT_620);
		      stringBuffer.append(place.getX() - 20);
		      stringBuffer.append("\" y=\"");
		      stringBuffer.append(place.getY() - 0.6*placeheight);
		      stringBuffer.append(TEXT_622);
		    }
		    if (place.isInput() || place.isOutput())
		    {
		        stringBuffer.append(TEXT_623);
		        stringBuffer.append(IdentifiableElement.nextID());
		        stringBuffer.append("\" type=\"");
		        if (place.isInput() && place.isOutput()) stringBuffer.append("I/O");
		        else if (place.isInput()) stringBuffer.append("In");
		        else if (place.isOutput()) stringBuffer.append("Out");
		        stringBuffer.append(TEXT_628);
		        stringBuffer.append(place.getX());
		        stringBuffer.append("\" y=\"");
		        stringBuffer.append(place.getY() - 0.6*placeheight);
		        stringBuffer.append(TEXT_630);
		    }
		    stringBuffer.append(TEXT_631);
		    stringBuffer.append("      ");
		    // add transition for model loading
		    
		    String action = "action" + 
		    				"\n let%1%2\n" +
	                        "in%3%4\n" +
	                        "  ()\n" +
	                        " end" + 
	                        " handle _ => ();";
		    String dir = folder.isEmpty() ? "" : folder.replaceAll("\\\\", "\\\\\\\\") + (folder.endsWith("\\") ? "" : "\\\\");
		    for (PlaceInfo p : mm_places3)
		    {
		    	action = action.replace("%1", "\n  val infile" + p.getName() + "=TextIO.openIn(\"" + dir + "model_" + p.getName() + ".txt\");%1");
		    	action = action.replace("%2", "\n  val m_" + p.getName() + " = if TextIO.endOfStream(infile" + p.getName() + ") then empty else "+ p.getName() + ".input_ms(infile" + p.getName() + ");%2");
		    	action = action.replace("%3", "\n  var" + p.getName() + " := m_" + p.getName() + ";%3");
		    	action = action.replace("%4", "\n  TextIO.closeIn(infile" + p.getName()  + ");%4");
		    }
		    action = action.replace("%1", "");
		    action = action.replace("%2", "");
		    action = action.replace("%3", "");
		    action = action.replace("%4", "");
	
		    TransitionInfo transition = new TransitionInfo("LoadModel", (layout.getXMax() + layout.getXBase())/2.0, layout.getYMax());
		    transition.setAction(action);
			CPNet.getInstance().addTransition(transition.getName(), ""+transition.getID());
			double conditionX, conditionY;
			conditionX = transition.getX()+90;
			conditionY = transition.getY();
			
			double actionX, actionY;
			actionX = transition.getX()+90;
			actionY = transition.getY();	
			if (transition.getGuard() != null) 
			{
				try
				{
					String[] terms = transition.getGuard().split("\n");
					float biggerTerm = 0, numTerms = 0;
					for(String term: terms)
					{
						biggerTerm = Math.max(biggerTerm,term.length());
						numTerms = numTerms + 1;
					}
					
					conditionX = conditionX + biggerTerm*3.5;
					actionY = actionY - (numTerms*10.0f/2+10);
				}
				catch (Exception ex)
				{
					// parts not matched use default position
				}	
			}
			if (transition.getAction() != null) 
			{
				actionX = actionX + Math.min(100, transition.getAction().length())*3;
			}
			stringBuffer.append(TEXT_633);
			stringBuffer.append(transition.getID());
			stringBuffer.append(TEXT_634);
			stringBuffer.append(transition.getX());
			stringBuffer.append("\" y=\"");
			stringBuffer.append(transition.getY());
			stringBuffer.append(TEXT_636);
			if (transition.isTop()) stringBuffer.append("4"); else stringBuffer.append("1");
			stringBuffer.append(TEXT_639);
			stringBuffer.append(transition.getName());
			stringBuffer.append(TEXT_640);
			if (transition.isSubstitution())
			{
			  stringBuffer.append(TEXT_641);
			  stringBuffer.append(transition.getSubstitutedId());
			  stringBuffer.append("\" portsock=\"");
			  for (String port : transition.getPorts()) stringBuffer.append(port);
			  stringBuffer.append(TEXT_643);
			  stringBuffer.append(IdentifiableElement.nextID());
			  stringBuffer.append("\" name=\"");
			  stringBuffer.append(transition.getName());
			  stringBuffer.append(TEXT_645);
			  stringBuffer.append(transition.getX() - 30);
			  stringBuffer.append("\" y=\"");
			  stringBuffer.append(transition.getY() - 25);
			  stringBuffer.append(TEXT_647);
			}
			stringBuffer.append(TEXT_648);
			stringBuffer.append(TransitionInfo.nextID());
			stringBuffer.append(TEXT_649);
			stringBuffer.append(conditionX);
			stringBuffer.append("\" y=\"");
			stringBuffer.append(conditionY);
			stringBuffer.append(TEXT_651);
			if (transition.getGuard() != null) 
			{
	          stringBuffer.append("[");
	          stringBuffer.append(transition.getGuard());
	          stringBuffer.append("]");
	        }
			stringBuffer.append(TEXT_654);
			stringBuffer.append(transition.getConditionID());
			stringBuffer.append(TEXT_655);
			stringBuffer.append(transition.getX() + 100);
			stringBuffer.append("\" y=\"");
			stringBuffer.append(transition.getY() + 31);
			stringBuffer.append(TEXT_657);
			stringBuffer.append(transition.getCodeID());
			stringBuffer.append(TEXT_658);
			stringBuffer.append(actionX);
			stringBuffer.append("\" y=\"");
			stringBuffer.append(actionY);
			stringBuffer.append(TEXT_660);
			if (transition.getAction() != null) 
	        {
	          stringBuffer.append(transition.getAction());
	        }
			stringBuffer.append(TEXT_661);
			stringBuffer.append(transition.getChannelID());
			stringBuffer.append(TEXT_662);
			stringBuffer.append(transition.getX() -119.5);
			stringBuffer.append("\" y=\"");
			stringBuffer.append(transition.getY());
			stringBuffer.append(TEXT_664);
			
		    // `place` still holds the Start place of the target load page, so the input arc joins
		    // it to this LoadModel.
		    ArcInfo arc = new ArcInfo(place, transition, ArcInfo.Direction.P2T);
		    arc.setExpression("e");
		    stringBuffer.append(TEXT_665);
		    stringBuffer.append(arc.getID());
		    stringBuffer.append("\" orientation=\"");
		    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
		    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
		    else stringBuffer.append("BOTHDIR");
		    stringBuffer.append(TEXT_670);
		    stringBuffer.append(arc.getTransitionEnd());
		    stringBuffer.append(TEXT_671);
		    stringBuffer.append(arc.getPlaceEnd());
		    stringBuffer.append(TEXT_672);
		    stringBuffer.append(arc.getBendID());
		    stringBuffer.append(TEXT_673);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 10);
		    stringBuffer.append(TEXT_675);
		    stringBuffer.append(arc.getAnnotationID());
		    stringBuffer.append(TEXT_676);
		    stringBuffer.append(arc.getX());
		    stringBuffer.append("\" y=\"");
		    stringBuffer.append(arc.getY() - 20);
		    stringBuffer.append(TEXT_678);
		    stringBuffer.append(arc.getExpression());
		    stringBuffer.append(TEXT_679);
		    
		    // add output arcs
		    for (PlaceInfo p : mm_places3)
		    {
		    	arc = new ArcInfo(p, transition, ArcInfo.Direction.T2P);
			    arc.setExpression("(!var" + p.getName() + ")");
			    stringBuffer.append(TEXT_680);
			    stringBuffer.append(arc.getID());
			    stringBuffer.append("\" orientation=\"");
			    if (arc.getDirection() == ArcInfo.Direction.P2T) stringBuffer.append("PtoT");
			    else if (arc.getDirection() == ArcInfo.Direction.T2P) stringBuffer.append("TtoP");
			    else stringBuffer.append("BOTHDIR");
			    stringBuffer.append(TEXT_685);
			    stringBuffer.append(arc.getTransitionEnd());
			    stringBuffer.append(TEXT_686);
			    stringBuffer.append(arc.getPlaceEnd());
			    stringBuffer.append(TEXT_687);
			    stringBuffer.append(arc.getBendID());
			    stringBuffer.append(TEXT_688);
			    stringBuffer.append(arc.getX());
			    stringBuffer.append("\" y=\"");
			    stringBuffer.append(arc.getY() - 10);
			    stringBuffer.append(TEXT_690);
			    stringBuffer.append(arc.getAnnotationID());
			    stringBuffer.append(TEXT_691);
			    stringBuffer.append(arc.getX());
			    stringBuffer.append("\" y=\"");
			    stringBuffer.append(arc.getY() - 20);
			    stringBuffer.append(TEXT_693);
			    stringBuffer.append(arc.getExpression());
			    stringBuffer.append(TEXT_694);
		    }
		}
		stringBuffer.append(TEXT_695);
    }
    // Closing text after the last page. The whole net is returned as one string.
    stringBuffer.append(TEXT_696);
    return stringBuffer.toString();
  }
}
