/*
 * Stand-in for the game engine's player, which the game hands in at run time and no registry
 * serves. It only logs what the game would receive.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	/**
	 * Writes one line under the tag "Unity" as object.method(message).
	 */
	public static void UnitySendMessage(String object, String method, String message) {
		// Unity instead calls the named method on the named GameObject.
		Log.i("Unity", object + "." + method + "(" + message + ")");
	}
}
