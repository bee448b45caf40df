/*
 * Carries an interstitial ad's settings (app id, frequency, max count and the three button labels)
 * to the UI thread. When run, it gets the shared layout and registers them through
 * addIntersAdSetting.
 */
package jp.tjkapp.adfurikunsdk.unity;

import android.app.Activity;

import jp.tjkapp.adfurikunsdk.AdfurikunUnityLayout;

class AddIntersAdSettingRunnable implements Runnable {
	private final Activity activity;
	private final String app_id;
	private final int frequency;
	private final int max;
	private final String intersad_button_name;
	private final String cancel_button_name;
	private final String custom_button_name;

	AddIntersAdSettingRunnable(Activity activity, String app_id, int frequency,
			int max, String intersad_button_name, String cancel_button_name,
			String custom_button_name) {
		super();
		this.activity = activity;
		this.app_id = app_id;
		this.frequency = frequency;
		this.max = max;
		this.intersad_button_name = intersad_button_name;
		this.cancel_button_name = cancel_button_name;
		this.custom_button_name = custom_button_name;
	}

	@Override
	public void run() {
		// With true, a missing layout is created first. Settings can therefore be registered
		// before any banner or custom-size ad exists.
		AdfurikunUnityLayout layout = AdfurikunController.getAdfurikunUnityLayout(activity, true);
		if (layout != null) {
			layout.addIntersAdSetting(app_id, frequency, max, intersad_button_name, cancel_button_name, custom_button_name);
		}
	}
}
