package layout;

/**
 * Places positions on a grid of COLUMNS columns, row after row, top to bottom. Columns are XSTEP
 * apart and rows YSTEP apart, so a place and the one put 200 below it never meet the next row.
 */
public class Layout {

	private static final double XBASE = 100, YBASE = 100, XSTEP = 250, YSTEP = 300;
	private static final int COLUMNS = 5;
	private double xMax = XBASE, yMax = YBASE;

	/**
	 * The slot after (x, y): the first slot for a position before the grid, such as (0, 0), the
	 * next column of the row, or the first column of the next row after the last column.
	 */
	public double[] next(double x, double y) {
		double[] xy;
		if (x < XBASE || y < YBASE)
			xy = new double[] {XBASE, YBASE};
		else if (x + XSTEP > XBASE + (COLUMNS - 1) * XSTEP)
			xy = new double[] {XBASE, y + YSTEP};
		else
			xy = new double[] {x + XSTEP, y};
		xMax = Math.max(xMax, xy[0]);
		yMax = Math.max(yMax, xy[1]);
		return xy;
	}

	public double getXBase() {
		return XBASE;
	}

	public double getXMax() {
		return xMax;
	}

	/**
	 * A free row below every position given so far.
	 */
	public double getYMax() {
		return yMax + YSTEP;
	}
}
