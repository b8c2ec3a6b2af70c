/*
 * Static helpers for the SponsorPay SDK: fyber starts it with an app id, user id and security
 * token for an activity, and showfyber opens its offer wall for that user; both swallow any
 * RuntimeException, so a failure reaches the caller silently.
 */
package com.qualatra;

import android.app.Activity;
import android.content.Intent;

import com.sponsorpay.SponsorPay;
import com.sponsorpay.publisher.SponsorPayPublisher;

import java.util.HashMap;

public class fyber
{
	/**
	 * Unused: startActivity is not called for a result.
	 */
	private static final int OFFERWALL_REQUEST_CODE = 879510;
	public static void fyber(String appid ,String userid, String securityToken, Activity context){
	    	try{
			
		SponsorPay.start( appid, userid, securityToken, context);

	    	}catch(RuntimeException e){
	    	}
	    	}
	    	
	
public static void showfyber(String userid, Activity context){
try {
	HashMap<String,String> parameters = new HashMap<String, String>();
		// The user id is sent to the offer wall as the pub0 parameter.
		parameters.put("pub0", userid);
    		Intent i = SponsorPayPublisher.getIntentForOfferWallActivity(context, false, "Coins", parameters);
    		context.startActivity(i);
	}
	catch (RuntimeException e) {
					
	}
	}

}
