/*
 * Drives both bridges once, with ids taken from -D system properties, and prints which activity
 * each show call started along with its extras.
 */
package com.renrerex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.qualatra.fyber;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays Unity's part: builds the player activity and calls the bridges as a game's scripts do.
 * Run: mvn -q test -Dtest=UnityHostExample -Duserid=U -Dadxmi.appid=A -Dadxmi.secret=S -Dfyber.appid=F -Dfyber.token=T
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		// Missing properties become empty strings, so a run without flags still completes. Going
		// by FyberTest, an empty fyber.appid then prints "fyber: none".
		String userid = System.getProperty("userid", "");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityPlayer.currentActivity = activity;

		adxmi.setup(System.getProperty("adxmi.appid", ""), System.getProperty("adxmi.secret", ""), userid);
		adxmi.showofferwall();
		// Popping the queue straight after each show call keeps the adxmi intent from being
		// reported as fyber's below.
		print("adxmi", shadowOf(activity).getNextStartedActivity());

		fyber.fyber(System.getProperty("fyber.appid", ""), userid, System.getProperty("fyber.token", ""), activity);
		fyber.showfyber(userid, activity);
		print("fyber", shadowOf(activity).getNextStartedActivity());
	}

	private static void print(String service, Intent started) {
		// A null intent means the show call started no activity. Otherwise the class name and the
		// Bundle's extras are printed.
		System.out.println(service + ": " + (started == null ? "none"
				: started.getComponent().getClassName() + " " + started.getExtras()));
	}
}
