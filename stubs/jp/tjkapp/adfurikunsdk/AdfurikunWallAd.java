/*
 * Stand-in for the ad SDK's wall ad: the ad service's SDK is served by no registry. It fetches
 * nothing; the wall is a full-screen placeholder naming its app id and theme.
 */
package jp.tjkapp.adfurikunsdk;

import java.util.WeakHashMap;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdfurikunWallAd {
	/** Error code for an activity with no app id set. */
	private static final int ERROR_NO_SETTING = 1;
	private static final int WALL_COLOR = 0xFFE65100;
	private static final WeakHashMap<Activity, String> sAppIds = new WeakHashMap<Activity, String>();
	private static final WeakHashMap<Activity, Integer> sThemes = new WeakHashMap<Activity, Integer>();

	public static void initializeWallAdSetting(Activity activity, String app_id) {
		sAppIds.put(activity, app_id);
	}

	public static void setWallAdTheme(Activity activity, int theme) {
		sThemes.put(activity, theme);
	}

	public static void showWallAd(Activity activity, final OnAdfurikunWallAdFinishListener listener) {
		String app_id = sAppIds.get(activity);
		if (TextUtils.isEmpty(app_id)) {
			listener.onAdfurikunWallAdError(ERROR_NO_SETTING);
			return;
		}
		final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		LinearLayout wall = new LinearLayout(activity);
		wall.setOrientation(LinearLayout.VERTICAL);
		wall.setBackgroundColor(WALL_COLOR);
		TextView text = new TextView(activity);
		text.setTextColor(Color.WHITE);
		text.setText("Wall ad " + app_id + ", theme " + sThemes.getOrDefault(activity, 0));
		Button close = new Button(activity);
		close.setText("Close");
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				listener.onAdfurikunWallAdClose();
			}
		});
		wall.addView(text);
		wall.addView(close);
		dialog.setContentView(wall);
		dialog.setCancelable(false);
		dialog.show();
	}
}
