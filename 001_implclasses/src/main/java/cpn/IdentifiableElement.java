/*
 * Base for net elements that draws a unique numeric ID from one static counter at construction and
 * stores x and y coordinates, which default to 0.
 */
package cpn;

public abstract class IdentifiableElement {
	
	private static long ID_CURSOR = 1;
	private long ID;
	private double x = 0, y = 0;
	
	public IdentifiableElement() {
		ID = nextID();
	}
		
	public IdentifiableElement(double x, double y) {
		this();
		this.x = x;
		this.y = y;
	}
	
	public long getID() {
		return ID;
	}
	
	public void setX(double x) {
		this.x = x;
	}
	
	public double getX() {
		return x;
	}
	
	public void setY(double y) {
		this.y = y;
	}
	
	public double getY() {
		return y;
	}
	
	public void setXY(double[] xy) {
		if (xy.length >= 2) {
			this.x = xy[0];
			this.y = xy[1];
		}
	}
	
	/**
	 * Post-increment, so the first call returns 1.
	 */
	public static long nextID() {
		return ID_CURSOR++;
	}

}
