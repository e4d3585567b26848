/*
 * Robolectric tests that launch AndroidNativeBridgeWrapper. One checks that creation stores
 * country and language in the package-named preferences, puts a UnityPlayer first in the content
 * view and declares the C2D_MESSAGE permission. The other checks what each resume logs under the
 * RBUtils tag.
 */
package it.seltator.valentinesday2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launchSavesLocaleAndShowsPlayer() throws Exception {
		// The expected values follow from Locale.ITALY: its country code is "IT", and its language
		// named in Italian is "italiano".
		Locale.setDefault(Locale.ITALY);
		Activity activity = Robolectric.buildActivity(AndroidNativeBridgeWrapper.class).create().get();
		SharedPreferences prefs = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
		assertEquals("IT", prefs.getString("YourCountry", null));
		assertEquals("italiano", prefs.getString("YourLanguageKey", null));
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		assertNotNull(activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
	}

	@Test
	public void everyResumeRunsBothChecks() {
		// Runs each AsyncTask's work at once on the calling thread, so the check tasks have logged
		// before the log is read.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// setup() ends in a first resume and pause().resume() gives a second, so the three
		// messages are expected twice.
		Robolectric.buildActivity(AndroidNativeBridgeWrapper.class).setup().pause().resume();
		List<String> log = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RBUtils")) {
			log.add(item.msg);
		}
		List<String> once = Arrays.asList("onResume", "interstitial check", "popup check");
		List<String> twice = new ArrayList<>(once);
		twice.addAll(once);
		// Comparing whole lists also fixes the order and allows no other RBUtils entries.
		assertEquals(twice, log);
	}
}
