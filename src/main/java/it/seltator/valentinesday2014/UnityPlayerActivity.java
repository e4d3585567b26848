/*
 * Subclasses UnityPlayerNativeActivity and adds or overrides no behavior of its own.
 */
package it.seltator.valentinesday2014;

public class UnityPlayerActivity extends UnityPlayerNativeActivity{}
