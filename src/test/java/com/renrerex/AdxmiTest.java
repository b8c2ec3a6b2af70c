/*
 * Checks that adxmi.setup followed by showofferwall starts the offers-wall activity with the app
 * id, the user id and both boolean extras set to true.
 */
package com.renrerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import net.adxmi.android.os.OffersWallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdxmiTest {
	@Test
	public void showofferwallOpensTheOffersWallAsSetUp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Neither adxmi call takes an activity, so this static field is the only place the test
		// hands one over.
		UnityPlayer.currentActivity = activity;

		adxmi.setup("app-2", "secret", "user-9");
		adxmi.showofferwall();

		Intent wall = shadowOf(activity).getNextStartedActivity();
		assertEquals(OffersWallActivity.class.getName(), wall.getComponent().getClassName());
		assertEquals("app-2", wall.getStringExtra("appId"));
		assertEquals("user-9", wall.getStringExtra("userId"));
		// Both flags fall back to false when absent, so the test passes only if setup turned them
		// on.
		assertTrue(wall.getBooleanExtra("pointsLayout", false));
		assertTrue(wall.getBooleanExtra("serverCallBack", false));
	}
}
