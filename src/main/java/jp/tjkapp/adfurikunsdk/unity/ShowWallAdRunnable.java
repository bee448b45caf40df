/*
 * Opens the wall ad on the UI thread and passes AdfurikunController's shared listener, so close
 * and error events are reported back to Unity.
 */
package jp.tjkapp.adfurikunsdk.unity;

import android.app.Activity;

import jp.tjkapp.adfurikunsdk.AdfurikunWallAd;

class ShowWallAdRunnable implements Runnable {
	private final Activity activity;

	ShowWallAdRunnable(Activity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		AdfurikunWallAd.showWallAd(activity, AdfurikunController.sOnAdfurikunWallAdFinishListener);
	}
}
