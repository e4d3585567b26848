/*
 * Hosts a UnityPlayer as the activity's only content view and passes resume, pause and destroy on
 * to it; onCreate builds the player, so the other callbacks need it to have run first.
 */
package it.seltator.valentinesday2014;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Base activity that hosts the Unity player and hands it the activity's life cycle.
 */
public class UnityPlayerNativeActivity extends Activity {

	protected UnityPlayer mUnityPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mUnityPlayer.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mUnityPlayer.pause();
	}

	@Override
	protected void onDestroy() {
		// Quits the player before the activity's own teardown runs.
		mUnityPlayer.quit();
		super.onDestroy();
	}
}
