/*
 * Holds one shared model of a net: colour sets with their records and ancestor sets per block,
 * page and substitution transition IDs by name, port places, PRE/POST dependencies between pages,
 * and input/output places and domain objects per transition. Every add method creates missing
 * table entries on demand, so calls can come in any order. The get methods return an empty
 * collection, null or -1 for unknown keys. For known keys they hand back the stored collections
 * themselves, so changes made through them show up in the net.
 */
package cpn;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class CPNet {

	private static CPNet instance = null;

	//color sets: they are accessed using their block and their names
	private Hashtable<String,Hashtable<String, Vector<Record>>> colorsets;
	//each color set points to the set of its ancestors (itself included)

	private Hashtable<String,Hashtable<String, HashSet<String>>> hierarchy;

	//pages: since they can exist in several places, the first ID is taken as the definition
	//the other are taken as uses
	private Hashtable<String, Vector<String>> pages;

	//substitution transitions: one ID per name
	private Hashtable<String, String> transitions;

	//port places: they are accessed using their names
	//they point to a table of place IDs and the IDs of their pages
	private static Hashtable<String, Hashtable<Long, Long>> portPlaces;

	/**
	 * Maps a page name to two lists of page names, PRE and POST, always created together by
	 * addDependency so either lookup is non-null for any key.
	 */
	private Hashtable<String, Hashtable<Dependency, Vector<String>>> hlview;

	/**
	 * Maps a transition to its INPUT and OUTPUT records, where each Record holds an object as its
	 * name and a place name as its type; both lists are created together.
	 */
	private Hashtable<String, Hashtable<PlaceKind, Vector<Record>>> tr_places;

	/**
	 * Maps a transition to the objects added by addDomain, in order and with duplicates kept.
	 */
	private Hashtable<String, Vector<String>> domain;

	private enum Dependency {
		PRE, POST
	}

	private enum PlaceKind {
		INPUT, OUTPUT
	}

	/**
	 * Creates every instance table empty; portPlaces is static and stays null until addPortPlace.
	 */
	private CPNet() {
		colorsets = new Hashtable<String,Hashtable<String, Vector<Record>>>();
		hierarchy = new Hashtable<String,Hashtable<String, HashSet<String>>>();
		pages = new Hashtable<String, Vector<String>>();
		transitions = new Hashtable<String, String>();
		hlview = new Hashtable<String, Hashtable<Dependency,Vector<String>>>();
		tr_places = new Hashtable<String, Hashtable<PlaceKind, Vector<Record>>>();
		domain = new Hashtable<String, Vector<String>>();
	}

	/**
	 * Creates the instance lazily on the first call; later calls return the same object, so all
	 * state here is shared across the program.
	 */
	static public CPNet getInstance() {
		if (instance == null)
			instance = new CPNet();
		return instance;
	}

	/**
	 * Keeps both tables keyed by the same blocks: a new block gets an empty entry in each, and an
	 * existing block is left as is.
	 */
	public void addBlock(String block) {
		if (!colorsets.containsKey(block))
			colorsets.put(block, new Hashtable<String, Vector<Record>>());
		if (!hierarchy.containsKey(block))
			hierarchy.put(block, new Hashtable<String, HashSet<String>>());		
	}

	/**
	 * Calls addBlock first so the inner lookups below never hit a missing block.
	 */
	public void addColorset(String block, String csname) {
		addBlock(block);
		if (!colorsets.get(block).containsKey(csname))
			colorsets.get(block).put(csname, new Vector<Record> ());
		if (!hierarchy.get(block).containsKey(csname))
			hierarchy.get(block).put(csname, new HashSet<String> ());
		//it is initialised with its csname
		hierarchy.get(block).get(csname).add(csname);
	}

	/**
	 * Updates the type of every record already named rname in the colour set, or appends a new
	 * Record if none matches; e.g. adding ("x","INT") then ("x","STRING") leaves one record
	 * x:STRING.
	 */
	public void addRecord(String block, String csname, String rname, String rtype) {
		addColorset(block, csname);
		boolean found = false;
		for (Record r : colorsets.get(block).get(csname)) {
			if (r.getName().equals(rname)) {
				r.setType(rtype);
				found = true;
			}
		}
		if (!found) {
			colorsets.get(block).get(csname).add(new Record(rname, rtype));
		}
	}

	/**
	 * Returns the live key view of the colour set table, so it reflects blocks added later.
	 */
	public Set<String> getBlocks() {
		return colorsets.keySet();
	}

	/**
	 * Returns null for an unknown block; otherwise the returned table is the stored one.
	 */
	public Hashtable<String, Vector<Record>> getColorset(String block) {
		return colorsets.get(block);
	}

	/**
	 * Returns null when the block, the colour set or the record name is unknown.
	 */
	public String getType(String block, String csname, String rname) {
		if (colorsets.containsKey(block)) {
			if (colorsets.get(block).containsKey(csname)) {
				for (Record r : colorsets.get(block).get(csname)) {
					if (r.getName().equals(rname)) {
						return r.getType();
					}				
				}
			}
		}
		return null;
	}

	/**
	 * Name/type pair used both for colour set fields and, in tr_places, for an object (name)
	 * placed on a place (type).
	 */
	public class Record {

		private String name;
		private String type;

		public Record(String n, String t) {
			name = n;
			type = t;
		}

		public String getName() {
			return name;
		}

		public String getType() {
			return type;
		}

		public void setName(String n) {
			name = n;
		}

		public void setType(String t) {
			type = t;
		}

		@Override
		public String toString() {
			// String.valueOf lets a null name print as "null" instead of throwing.
			return new StringBuilder(String.valueOf(name)).append(":").append(type).toString();
		}
	}

	/**
	 * Goes through addColorset so the set exists and already holds csname before the ancestor is
	 * added; a repeated ancestor is absorbed by the HashSet.
	 */
	public void addAncestor(String block, String csname, String ancestor) {
		addColorset(block, csname);
		hierarchy.get(block).get(csname).add(ancestor);
	}

	/**
	 * Returns the stored set for a known colour set, or a fresh empty set otherwise, so callers
	 * need no null check.
	 */
	public HashSet<String> getAncestors(String block, String csname) {
		if (hierarchy.containsKey(block)) {
			if (hierarchy.get(block).containsKey(csname))
				return hierarchy.get(block).get(csname);
		}
		return new HashSet<String>();
	}

	/**
	 * Appends IDs in call order; the first one added stays the definition that getPage returns.
	 */
	public void addPage(String name, String id) {
		if (!pages.containsKey(name))
			pages.put(name, new Vector<String>());
		pages.get(name).add(id);
	}

	public String getPage(String name) {
		if (pages.containsKey(name))
			return pages.get(name).firstElement();
		return null;
	}

	/**
	 * Returns every ID in insertion order, as the stored vector for a known name.
	 */
	public Vector<String> getAllPage(String name) {
		if (pages.containsKey(name))
			return pages.get(name);
		return new Vector<String>();
	}

	public Set<String> getPages() {
		return pages.keySet();
	}

	/**
	 * A later call with the same name replaces the earlier ID.
	 */
	public void addTransition(String name, String id) {
		transitions.put(name, id);
	}

	public String getTransition(String name) {
		return transitions.get(name);
	}

	/**
	 * The table is static and created on first use; a place ID maps to one page ID, so re-adding
	 * the same place ID overwrites its page.
	 */
	public void addPortPlace(String placeName, long placeID, long pageID) {
		if (portPlaces == null)
			portPlaces = new Hashtable<String, Hashtable<Long, Long>>();
		if (!portPlaces.containsKey(placeName))
			portPlaces.put(placeName, new Hashtable<Long, Long>());
		portPlaces.get(placeName).put(new Long(placeID), new Long(pageID));
	}

	/**
	 * Scans the place IDs registered under placeName and keeps the last one whose page equals
	 * pageID, giving -1 if none matches or nothing was ever added; with several matches the result
	 * follows Hashtable iteration order.
	 */
	public long getPortPlaceID(String placeName, long pageID) {
		long placeID = -1;
		if (portPlaces != null) {
			if (portPlaces.containsKey(placeName)) {
				for (Long id : portPlaces.get(placeName).keySet()) {
					if (portPlaces.get(placeName).get(id).longValue() == pageID)
						placeID = id;
				}
				return placeID;
			}
		}
		return placeID;
	}

	/**
	 * Both lists are created when a page is first seen, so the lookups here and in the is/get
	 * methods below never get null.
	 */
	private void addDependency(String dependent_page, String dependency_page,
			Dependency kind) {
		if (!hlview.containsKey(dependent_page)) {			
			Hashtable<Dependency,Vector<String>> dependencies = new Hashtable<Dependency,Vector<String>>();
			dependencies.put(Dependency.PRE, new Vector<String>());
			dependencies.put(Dependency.POST, new Vector<String>());
			hlview.put(dependent_page, dependencies);		
		}
		hlview.get(dependent_page).get(kind).add(dependency_page);
	}

	public void addPrecondition(String dependent_page, String dependency_page) {
		addDependency(dependent_page, dependency_page, Dependency.PRE);
	}

	public void addPostcondition(String dependent_page, String dependency_page) {
		addDependency(dependent_page, dependency_page, Dependency.POST);
	}

	public Vector<String> getPreconditions(String page) {
		if (hlview.containsKey(page))
			return hlview.get(page).get(Dependency.PRE);
		return new Vector<String>();
	}

	public Vector<String> getPostconditions(String page) {
		if (hlview.containsKey(page))
			return hlview.get(page).get(Dependency.POST);
		return new Vector<String>();
	}

	/**
	 * True if any page lists this one among its preconditions; scanning stops at the first hit.
	 */
	public boolean isPrecondition(String page) {
		boolean isPrecondition = false;
		Iterator<String> it = hlview.keySet().iterator();
		while (it.hasNext() && !isPrecondition) {
			if (hlview.get(it.next()).get(Dependency.PRE).contains(page))
				isPrecondition = true;
		}
		return isPrecondition;
	}

	public boolean isPostcondition(String page) {
		boolean isPostcondition = false;
		Iterator<String> it = hlview.keySet().iterator();
		while (it.hasNext() && !isPostcondition) {
			if (hlview.get(it.next()).get(Dependency.POST).contains(page))
				isPostcondition = true;
		}
		return isPostcondition;
	}

	/**
	 * Collects the pages whose PRE list contains the given page, the reverse direction of
	 * getPreconditions.
	 */
	public Vector<String> getIsPreconditionOf(String page) {
		Vector<String> precons = new Vector<String>();
		Iterator<String> it = hlview.keySet().iterator();
		while (it.hasNext()) {
			String aux = it.next();
			if (hlview.get(aux).get(Dependency.PRE).contains(page))
				precons.add(aux);
		}
		return precons;
	}

	public Vector<String> getIsPostconditionOf(String page) {
		Vector<String> postcons = new Vector<String>();
		Iterator<String> it = hlview.keySet().iterator();
		while (it.hasNext()) {
			String aux = it.next();
			if (hlview.get(aux).get(Dependency.POST).contains(page))
				postcons.add(aux);
		}
		return postcons;
	}

	/**
	 * Treats a record named "?" as a placeholder. A record is added when the place has none yet,
	 * when a placeholder is added and one already exists, or when a real object has neither its
	 * own record nor a placeholder. A real object arriving where a placeholder exists renames the
	 * placeholder instead. E.g. with [?:P], adding object b for P turns it into b:P; with [a:P],
	 * adding ? for P adds nothing.
	 */
	public void addInputPlace(String transition, String name, String object) {
		if (!tr_places.containsKey(transition)) {
			Hashtable<PlaceKind, Vector<Record>> places = new Hashtable<PlaceKind, Vector<Record>>();
			places.put(PlaceKind.INPUT, new Vector<Record>());
			places.put(PlaceKind.OUTPUT, new Vector<Record>());
			tr_places.put(transition, places);
		}
		// Classifies the existing records of the same place by their object; when object is "?", a
		// "?" record always lands in existsParameter.
		Record existsParameter = null, existsSameObject = null, existsObject = null;
		for (Record record : tr_places.get(transition).get(PlaceKind.INPUT)) {
			if (record.getType().equals(name)) {
				if (record.getName().equals("?")) {
					existsParameter = record;
				} else if (record.getName().equals(object)) {
					existsSameObject = record;
				} else {
					existsObject = record;
				}
			}
		}
		if ((existsParameter == null && existsSameObject == null && existsObject == null) ||
				(object.equals("?") && existsParameter != null) || 
				(!object.equals("?") && existsSameObject == null && existsParameter == null)) {
			tr_places.get(transition).get(PlaceKind.INPUT).add(new Record(object, name));
		} else if (!object.equals("?") && existsParameter != null) {
			//in case there is already a parameter, this one is changed to the new object
			existsParameter.setName(object);
		}
	}

	/**
	 * Unlike addInputPlace, this always appends, so the same object and place can be listed twice.
	 */
	public void addOutputPlace(String transition, String name, String object) {
		if (!tr_places.containsKey(transition)) {
			Hashtable<PlaceKind, Vector<Record>> places = new Hashtable<PlaceKind, Vector<Record>>();
			places.put(PlaceKind.INPUT, new Vector<Record>());
			places.put(PlaceKind.OUTPUT, new Vector<Record>());
			tr_places.put(transition, places);
		}
		tr_places.get(transition).get(PlaceKind.OUTPUT).add(new Record(object, name));
	}

	/**
	 * Returns the stored vector, so removing from it changes the transition's inputs; an unknown
	 * transition gets a new empty vector.
	 */
	public Vector<Record> getInputPlaces(String transition) {
		if (tr_places.containsKey(transition))
			return tr_places.get(transition).get(PlaceKind.INPUT);
		return new Vector<Record>();
	}

	public Vector<Record> getOutputPlaces(String transition) {
		if (tr_places.containsKey(transition))
			return tr_places.get(transition).get(PlaceKind.OUTPUT);
		return new Vector<Record>();
	}

	/**
	 * Removes only the first matching record. The break also ends the for-each right after the
	 * removal, which could otherwise fail with ConcurrentModificationException on the next step.
	 */
	public void removeOutputPlace(String transition, String name, String object) {
		Vector<Record> outputPlaces = getOutputPlaces(transition);
		for (Record record : outputPlaces) {
			if (record.getType().equals(name) && record.getName().equals(object)) {
				outputPlaces.remove(record);
				//supposedly, records are not duplicated
				break;
			}
		}
	}

	/**
	 * Matches on both the place name (record type) and the object (record name); false for an
	 * unknown transition.
	 */
	public boolean hasInputPlace(String transition, String name, String object) {
		boolean hasInputPlace = false;
		Iterator<Record> it = getInputPlaces(transition).iterator();
		Record record = null;
		while (it.hasNext() && !hasInputPlace) {
			record = it.next();
			if (record.getType().equals(name) && record.getName().equals(object)) {
				hasInputPlace = true;
			}
		}
		return hasInputPlace;
	}

	public boolean hasOutputPlace(String transition, String name, String object) {
		boolean hasOutputPlace = false;
		Iterator<Record> it = getOutputPlaces(transition).iterator();
		Record record = null;
		while (it.hasNext() && !hasOutputPlace) {
			record = it.next();
			if (record.getType().equals(name) && record.getName().equals(object)) {
				hasOutputPlace = true;
			}
		}
		return hasOutputPlace;
	}

	/**
	 * Appends without checking for duplicates.
	 */
	public void addDomain(String transition, String object) {
		if (!domain.containsKey(transition))
			domain.put(transition, new Vector<String>());
		domain.get(transition).add(object);
	}

	public Vector<String> getDomain(String transition) {
		if (domain.containsKey(transition))
			return domain.get(transition);
		return new Vector<String>();
	}

}
