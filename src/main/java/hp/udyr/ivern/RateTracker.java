/*
 * Empty final class; it only has a no-argument constructor.
 */
package hp.udyr.ivern;

public final class RateTracker {

	public RateTracker() {
	}
}
