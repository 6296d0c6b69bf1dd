package layout;

import static org.junit.Assert.assertTrue;

import cpn.PlaceInfo;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class LayoutTest {

	/** Walks a page as CPN_02_places does: trace places, their _err places 200 below, then Start. */
	@Test
	public void placesNeverShareAPosition() {
		Layout layout = new Layout();
		Set<String> taken = new HashSet<String>();
		PlaceInfo place = new PlaceInfo();
		for (int i = 0; i < 23; i++) {
			place = new PlaceInfo("Trace" + i, layout.next(place.getX(), place.getY()));
			assertTrue(taken.add(place.getX() + "," + place.getY()));
			assertTrue(taken.add(place.getX() + "," + (place.getY() + 200)));
		}
		assertTrue(taken.add(layout.getXBase() + "," + layout.getYMax()));
	}
}
