/*
 * Holds the settings of a monitor as plain strings: its name, the place it watches by name and
 * colour, its page by ID and name, a predicate and three actions. Each instance also takes an ID
 * from the shared counter.
 */
package cpn;

public class MonitorInfo extends IdentifiableElement {

	private String name;
	
	private String place_name, place_color;
	
	private String page_id, page_name;
	
	private String predicate, initAction, observerAction, stopAction;
	
	/**
	 * Defaults are empty place and page fields, predicate "true", and each action set to two
	 * already XML-escaped double quotes; name stays null here.
	 */
	public MonitorInfo() {
		super();
		place_name = "";
		place_color = "";
		page_id = "";
		page_name = "";
		predicate = "true";
		initAction = "&quot;&quot;";
		observerAction = "&quot;&quot;";
		stopAction = "&quot;&quot;";
	}
	
	/**
	 * Sets the same defaults as the no-argument constructor, plus the name.
	 */
	public  MonitorInfo(String name) {
		super();
		this.name = name;
		place_name = "";
		place_color = "";
		page_id = "";
		page_name = "";
		predicate = "true";
		initAction = "&quot;&quot;";
		observerAction = "&quot;&quot;";
		stopAction = "&quot;&quot;";
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Place name and colour are always set together, as are page ID and name in setPage.
	 */
	public void setPlace(String place_name, String place_color) {
		this.place_name = place_name;
		this.place_color = place_color;
	}
	
	public String getPlaceName() {
		return place_name;
	}
	
	public String getPlaceColor() {
		return place_color;
	}
	
	public void setPage(String page_id, String page_name) {
		this.page_id = page_id;
		this.page_name = page_name;
	}
	
	public String getPageName() {
		return page_name;
	}
	
	public String getPageId() {
		return page_id;
	}
	
	public void setPredicate(String predicate) {
		this.predicate = predicate;
	}
	
	public String getPredicate() {
		return predicate;
	}
	
	public void setInitAction(String action) {
		initAction = action;
	}
	
	public String getInitAction() {
		return initAction;
	}
	
	public void setObserverAction(String action) {
		observerAction = action;
	}
	
	public String getObserverAction() {
		return observerAction;
	}
	
	public void setStopAction(String action) {
		stopAction = action;
	}
	
	public String getStopAction() {
		return stopAction;
	}
}
