/*
 * Restarts the custom-size ad at a given index. The work runs on the UI thread and uses the shared
 * layout, which AdfurikunController creates if it is missing.
 */
package jp.tjkapp.adfurikunsdk.unity;

import android.app.Activity;

import jp.tjkapp.adfurikunsdk.AdfurikunUnityLayout;

class RestartCustomSizeAdRunnable implements Runnable {
	private final Activity activity;
	private final int index;

	RestartCustomSizeAdRunnable(Activity activity, int index) {
		super();
		this.activity = activity;
		this.index = index;
	}

	@Override
	public void run() {
		AdfurikunUnityLayout layout = AdfurikunController.getAdfurikunUnityLayout(activity, true);
		if (layout != null) {
			layout.restartCustomSizeAd(index);
		}
	}
}
