/* Stand-in for the Adxmi SDK's offers manager, an ad service not served by a registry. */
package net.adxmi.android.os;

import android.content.Context;
import android.content.Intent;

import net.adxmi.android.AdManager;

public class OffersManager {
	private static String customUserId;
	private static boolean usingServerCallBack;
	private final Context context;

	private OffersManager(Context context) {
		this.context = context;
	}

	public static OffersManager getInstance(Context context) {
		return new OffersManager(context);
	}

	public static void setUsingServerCallBack(boolean using) {
		usingServerCallBack = using;
	}

	/** The stand-in keeps no launch statistics. */
	public void onAppLaunch() {
	}

	public void setCustomUserId(String userId) {
		customUserId = userId;
	}

	public void showOffersWall() {
		context.startActivity(new Intent(context, OffersWallActivity.class)
				.putExtra("appId", AdManager.appId)
				.putExtra("userId", customUserId)
				.putExtra("pointsLayout", OffersBrowserConfig.pointsLayoutVisible)
				.putExtra("serverCallBack", usingServerCallBack));
	}
}
