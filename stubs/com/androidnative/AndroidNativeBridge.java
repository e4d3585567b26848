// Stand-in for the Android Native plug-in's bridge activity, which can't be had here:
// it runs the Unity player through the project's own activities.
package com.androidnative;

import it.seltator.valentinesday2014.UnityPlayerActivity;

public class AndroidNativeBridge extends UnityPlayerActivity {}
