// Stand-in for the RedBit ad SDK, whose server can't be had here: the checks log that they ran and show no ad.
package com.redbit.sdk;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

public class RBUtils {

	public static void debugLog(String message) {
		Log.d("RBUtils", message);
	}

	public static class InternalInterstitialTask extends AsyncTask<Activity, Void, Void> {
		@Override
		protected Void doInBackground(Activity... activities) {
			debugLog("interstitial check");
			return null;
		}
	}

	public static class PopupCheckTask extends AsyncTask<Activity, Void, Void> {
		@Override
		protected Void doInBackground(Activity... activities) {
			debugLog("popup check");
			return null;
		}
	}
}
