/* Stand-in for Unity's engine (not served by a registry): only the activity that the game's scripts run on. */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	/** Set by the engine to its player activity. */
	public static Activity currentActivity;
}
