/*
 * Checks the fyber bridge under Robolectric. After a session is started, showfyber must launch the
 * offer-wall activity with that session's ids. After a start with an empty app id, nothing may
 * open.
 */
package com.qualatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.sponsorpay.publisher.OfferWallActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FyberTest {
	private Activity activity;

	@Before
	public void startUnity() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The activity has been taken through create, start and resume. Storing it in
		// UnityPlayer.currentActivity mirrors what the engine does before game scripts run.
		UnityPlayer.currentActivity = activity;
	}

	@Test
	public void showfyberOpensTheOfferWallOfTheStartedSession() {
		fyber.fyber("app-1", "user-7", "token", activity);
		fyber.showfyber("user-7", activity);

		// getNextStartedActivity pops the oldest intent recorded by startActivity, or gives null
		// when nothing was started.
		Intent wall = shadowOf(activity).getNextStartedActivity();
		assertEquals(OfferWallActivity.class.getName(), wall.getComponent().getClassName());
		assertEquals("app-1", wall.getStringExtra("appId"));
		assertEquals("user-7", wall.getStringExtra("userId"));
		// pub0 must carry the user id passed to showfyber. currencyName must be Coins, although no
		// call here supplies it.
		assertEquals("user-7", wall.getStringExtra("pub0"));
		assertEquals("Coins", wall.getStringExtra("currencyName"));
	}

	@Test
	public void aRefusedStartIsSwallowedAndOpensNoOfferWall() {
		// An empty app id must not throw out of fyber.fyber, and the showfyber call after it must
		// start nothing.
		fyber.fyber("", "user-7", "token", activity);
		fyber.showfyber("user-7", activity);

		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
