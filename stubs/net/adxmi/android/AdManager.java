/* Stand-in for the Adxmi SDK's ad manager, an ad service not served by a registry: keeps the app id. */
package net.adxmi.android;

import android.content.Context;

public class AdManager {
	/** The app id given to init; null before it. */
	public static String appId;

	public static AdManager getInstance(Context context) {
		return new AdManager();
	}

	public void init(String appId, String appSecret) {
		AdManager.appId = appId;
	}
}
