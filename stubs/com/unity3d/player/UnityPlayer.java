// Stand-in for the Unity engine's player view, which can't be had here: it renders nothing.
package com.unity3d.player;

import android.app.Activity;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

	public UnityPlayer(Activity activity) {
		super(activity);
	}

	public void resume() {}

	public void pause() {}

	/**
	 * Empty here; Unity's quit stops the engine.
	 */
	public void quit() {}
}
