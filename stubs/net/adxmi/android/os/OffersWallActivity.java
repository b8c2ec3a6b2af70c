/* Stand-in for the Adxmi SDK's offers-wall activity: an empty screen. */
package net.adxmi.android.os;

import android.app.Activity;

public class OffersWallActivity extends Activity {
}
