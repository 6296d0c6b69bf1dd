/*
 * Describes a place with name, colour, marking, fusion set, page and input/output flags, and keeps
 * a static table from fusion set name to the IDs of its member places. Each constructor takes four
 * IDs from the shared counter in a row: the element ID, then the type, marking and fusion IDs.
 */
package cpn;

import java.util.Hashtable;
import java.util.Vector;

public class PlaceInfo extends IdentifiableElement {

	private String name, color, marking, fusionSet;
	private long typeID, markingID, fusionID, pageID;
	private boolean isInput = false, isOutput = false;
	private static Hashtable<String, Vector<Long>> fusionSetRepository;
	
	public PlaceInfo() {
		super();
		marking = "";
		// E.g. if super() took ID 10, these become 11, 12 and 13.
		typeID = IdentifiableElement.nextID();
		markingID = IdentifiableElement.nextID();
		fusionID = IdentifiableElement.nextID();
	}
	
	public PlaceInfo(String name, double x, double y) {
		super(x, y);
		this.name = name;
		marking = "";
		typeID = IdentifiableElement.nextID();
		markingID = IdentifiableElement.nextID();
		fusionID = IdentifiableElement.nextID();
	}
	
	/**
	 * Needs at least two coordinates; a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	public PlaceInfo(String name, double[] coordinates) {
		this(name, coordinates[0], coordinates[1]);
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void setColor(String color) {
		this.color = color;
	}
	
	public String getColor() {
		return color;
	}
	
	public void setMarking(String marking) {
		this.marking = marking;
	}
	
	public String getMarking() {
		return marking;
	}
	
	public void setFusionSet(String fusionSet) {
		this.fusionSet = fusionSet;
	}
	
	public String getFusionSet() {
		return fusionSet;
	}
	
	public long getTypeID() {
		return typeID;
	}
	
	public long getMarkingID() {
		return markingID;
	}
	
	public long getFusionID() {
		return fusionID;		
	}
	
	public void setPageID(long ID) {
		pageID = ID;
	}
	
	public long getPageID() {
		return pageID;
	}
	
	public void setInput(boolean isInput) {
		this.isInput = isInput;
	}
	
	public boolean isInput() {
		return isInput;
	}
	
	public void setOutput(boolean isOutput) {
		this.isOutput = isOutput;
	}
	
	public boolean isOutput() {
		return isOutput;
	}
	
	/**
	 * Null until the first addPlace2FusionSet call.
	 */
	public static Hashtable<String, Vector<Long>> getFusionSetRepository() {
		return fusionSetRepository;
	}
	
	/**
	 * Creates the table and the fusion set entry on demand and appends the place ID, keeping
	 * duplicates and call order.
	 */
	public static void addPlace2FusionSet(String fpName, long placeID) {
		if (fusionSetRepository == null)
			fusionSetRepository = new Hashtable<String, Vector<Long>>();
		if (!fusionSetRepository.containsKey(fpName))
			fusionSetRepository.put(fpName, new Vector<Long>());
		fusionSetRepository.get(fpName).add(new Long(placeID));
	}
}
