/*
 * Static bridge from Unity to the Adxmi offers SDK, with both methods working on
 * UnityPlayer.currentActivity: setup initialises it with the app id and secret, records the
 * launch, shows the points layout, tags the user id and turns on server callbacks; showofferwall
 * then opens the offer wall.
 */
package com.renrerex;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import net.adxmi.android.AdManager;
import net.adxmi.android.os.OffersBrowserConfig;
import net.adxmi.android.os.OffersManager;

public class adxmi {
	public static void setup(String appId, String appSecret,String userid){
		
		Activity ac= UnityPlayer.currentActivity;
		
		AdManager.getInstance(ac).init(appId,
		appSecret);

		// offer
		OffersManager.getInstance(ac).onAppLaunch();

		// 是否显示 积分操作提示
		OffersBrowserConfig.setPointsLayoutVisibility(true);

		// 设置渠道id 或用户帐号名
		OffersManager.getInstance(ac).setCustomUserId(userid);
		
		// 使用服务器回调
		OffersManager.setUsingServerCallBack(true);
		
		
	}
	
	  public static void showofferwall(){
		  Activity ac= UnityPlayer.currentActivity;
		  OffersManager.getInstance(ac).showOffersWall();
	    }
	
}
