/* Stand-in for the SponsorPay (Fyber) SDK, an ad service not served by a registry: keeps the started session. */
package com.sponsorpay;

import android.app.Activity;

public class SponsorPay {
	/** The started session's app id and user id; null while no session is started. */
	public static String appId, userId;

	public static void start(String appId, String userId, String securityToken, Activity activity) {
		SponsorPay.appId = null;
		SponsorPay.userId = null;
		if (appId == null || appId.isEmpty()) {
			throw new IllegalArgumentException("An app id is required");
		}
		SponsorPay.appId = appId;
		SponsorPay.userId = userId;
	}
}
