/* Stand-in for the SponsorPay (Fyber) SDK's offer-wall activity: an empty screen. */
package com.sponsorpay.publisher;

import android.app.Activity;

public class OfferWallActivity extends Activity {
}
