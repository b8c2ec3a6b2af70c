/* Stand-in for the SponsorPay (Fyber) SDK's publisher API, an ad service not served by a registry. */
package com.sponsorpay.publisher;

import android.content.Context;
import android.content.Intent;

import com.sponsorpay.SponsorPay;

import java.util.Map;

public class SponsorPayPublisher {
	public static Intent getIntentForOfferWallActivity(Context context, Boolean shouldStayOpen, String currencyName,
			Map<String, String> parameters) {
		if (SponsorPay.appId == null) {
			throw new IllegalStateException("SponsorPay.start has not started a session");
		}
		Intent intent = new Intent(context, OfferWallActivity.class)
				.putExtra("appId", SponsorPay.appId)
				.putExtra("userId", SponsorPay.userId)
				.putExtra("currencyName", currencyName);
		for (Map.Entry<String, String> parameter : parameters.entrySet()) {
			intent.putExtra(parameter.getKey(), parameter.getValue());
		}
		return intent;
	}
}
