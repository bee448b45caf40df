/*
 * Carries a custom-size ad's position, size, transition type and visibility to the UI thread. When
 * run, it gets the shared layout through AdfurikunController and passes every captured value to
 * addCustomSizeAd unchanged.
 */
package jp.tjkapp.adfurikunsdk.unity;

import android.app.Activity;

import jp.tjkapp.adfurikunsdk.AdfurikunUnityLayout;

class AddCustomSizeAdRunnable implements Runnable {
	private final Activity activity;
	private final String app_key;
	private final float x;
	private final float y;
	private final float width;
	private final float height;
	private final int transition_type;
	private final boolean visible;

	AddCustomSizeAdRunnable(Activity activity, String app_key, float x, float y,
			float width, float height, int transition_type, boolean visible) {
		super();
		this.activity = activity;
		this.app_key = app_key;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.transition_type = transition_type;
		this.visible = visible;
	}

	@Override
	public void run() {
		// Passing true creates and attaches the layout if it is not there yet, so this call works
		// even as the first request.
		AdfurikunUnityLayout layout = AdfurikunController.getAdfurikunUnityLayout(activity, true);
		if (layout != null) {
			layout.addCustomSizeAd(app_key, x, y, width, height, transition_type, visible);
		}
	}
}
