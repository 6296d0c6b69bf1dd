/*
 * Transition variant that reports itself as a substitution, can be marked as top, and collects
 * port pairs as strings.
 */
package cpn;

import java.util.Vector;

public class SubstitutionTrInfo extends TransitionInfo {

	private String substituted_name, substituted_id;
	private boolean isTop = false; //it is the main transition
	private Vector<String> ports;
	
	public SubstitutionTrInfo() {
		super();
		ports = new Vector<String>();
	}
	
	public SubstitutionTrInfo(String name, double x, double y) {
		super(name, x, y);
		ports = new Vector<String>();
	}
	
	public SubstitutionTrInfo(String name, double[] coordinates) {
		super(name, coordinates);
		ports = new Vector<String>();
	}
	
	@Override
	public boolean isSubstitution() {
		return true;
	}
	
	@Override
	public String getSubstitutedId() {
		return substituted_id;
	}
	
	/**
	 * Resolves the ID through the shared CPNet page table, so the page must be added there first;
	 * otherwise the ID is null.
	 */
	@Override
	public void setSubstitutedName( String name) {
		substituted_name = name;
		substituted_id = CPNet.getInstance().getPage(substituted_name);
	}
	
	@Override
	public void setTop() {
		isTop = true;
	}
	
	@Override
	public boolean isTop() {
		return isTop;
	}
	
	/**
	 * Ports 3 and 7 give "(ID3,ID7)"; order matters, and repeats are skipped.
	 */
	@Override
	public void addPort( long id1, long id2) {
		String port = new StringBuilder("(ID").append(id1).append(",ID").append(id2).append(")").toString();
		if (!ports.contains(port))
			ports.add(port);
	}
	
	@Override
	public Vector<String> getPorts() {
		return ports;
	}	
}
