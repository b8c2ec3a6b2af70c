/* Stand-in for the Adxmi SDK's offers-wall settings, an ad service not served by a registry. */
package net.adxmi.android.os;

public class OffersBrowserConfig {
	static boolean pointsLayoutVisible;

	public static void setPointsLayoutVisibility(boolean visible) {
		pointsLayoutVisible = visible;
	}
}
