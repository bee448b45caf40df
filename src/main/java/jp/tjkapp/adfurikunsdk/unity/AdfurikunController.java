/*
 * Static entry points that bridge Unity calls to one shared AdfurikunUnityLayout that is attached
 * to the activity's window. Each method posts its work with runOnUiThread and returns before that
 * work runs. The posted work looks up the layout, or creates it, through getAdfurikunUnityLayout
 * and forwards the arguments. Results from interstitial and wall ads come back to Unity through
 * two static listeners. Each listener sends a message to the "AdfurikunUtility" object. Calls are
 * handled in the order they were posted, so an add call posted before a show call for the same
 * index runs first.
 */
package jp.tjkapp.adfurikunsdk.unity;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import jp.tjkapp.adfurikunsdk.AdfurikunUnityLayout;
import jp.tjkapp.adfurikunsdk.AdfurikunWallAd;
import jp.tjkapp.adfurikunsdk.OnAdfurikunIntersAdFinishListener;
import jp.tjkapp.adfurikunsdk.OnAdfurikunWallAdFinishListener;

public class AdfurikunController {
	/**
	 * The view tag that marks the shared layout. getAdfurikunUnityLayout both sets this tag and
	 * searches for it, so the two must stay the same.
	 */
	private static final String ADFURIKUN_ROOT = "AdfurikunUnityLayout";
	/**
	 * One listener instance is shared by every showIntersAd call. Each callback sends the ad index
	 * as a decimal string to Unity, with a method name per event; for example, closing ad 2 sends
	 * ("AdfurikunUtility", "IntersAdClose", "2").
	 */
	private static OnAdfurikunIntersAdFinishListener sOnAdfurikunIntersAdFinishListener = 
		new OnAdfurikunIntersAdFinishListener() {
			@Override
			public void onAdfurikunIntersAdMaxEnd(int index) {
				UnityPlayer.UnitySendMessage("AdfurikunUtility", "IntersAdMaxEnd", Integer.toString(index));
			}
			@Override
			public void onAdfurikunIntersAdClose(int index) {
				UnityPlayer.UnitySendMessage("AdfurikunUtility", "IntersAdClose", Integer.toString(index));
			}
			@Override
			public void onAdfurikunIntersAdError(int index, int error_code) {
				// Only the index is sent here; error_code is not passed on to Unity.
				UnityPlayer.UnitySendMessage("AdfurikunUtility", "IntersAdError", Integer.toString(index));
			}
			@Override
			public void onAdfurikunIntersAdCustomClose(int index) {
				UnityPlayer.UnitySendMessage("AdfurikunUtility", "IntersAdCustomClose", Integer.toString(index));
			}
			@Override
			public void onAdfurikunIntersAdSkip(int index) {
				UnityPlayer.UnitySendMessage("AdfurikunUtility", "IntersAdSkip", Integer.toString(index));
			}
		};

	/**
	 * Like the other entry points, this creates the layout if it is missing, then applies
	 * test_mode to it on the UI thread.
	 */
	public static void adfurikunInitialize(final Activity activity, final int test_mode) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				AdfurikunUnityLayout adfurikun_layout = getAdfurikunUnityLayout(activity, true);
				if (adfurikun_layout != null) {
					adfurikun_layout.setAdfurikunTestMode(test_mode);
				}
			}
		});
	}
	
	// Finds the shared layout by its tag, adding a new one to the activity when requested
	static AdfurikunUnityLayout getAdfurikunUnityLayout(final Activity activity, boolean is_new) {
		// findViewWithTag searches the whole window view tree, starting at the decor view, and
		// matches the tag with equals.
		View v = activity.getWindow().getDecorView().findViewWithTag(ADFURIKUN_ROOT);
		AdfurikunUnityLayout layout = null;
		// A view that has the tag but is not an AdfurikunUnityLayout is treated as absent. In that
		// case, with is_new true, a new layout is added next to it.
		if (v == null || !(v instanceof AdfurikunUnityLayout)) {
			if (is_new) {
				FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
						FrameLayout.LayoutParams.MATCH_PARENT,
						FrameLayout.LayoutParams.MATCH_PARENT);
				layout = new AdfurikunUnityLayout(activity);
				// Tagging the new layout is what lets later lookups find it. Without the tag,
				// every call would add another full-window layout.
				layout.setTag(ADFURIKUN_ROOT);
				// addContentView puts the layout on top of the existing content, and MATCH_PARENT
				// on both axes makes it fill the window.
				activity.addContentView(layout, lp);
			}
		} else {
			layout = (AdfurikunUnityLayout)v;
		}
		// The result is null only when no layout is found and is_new is false. Every caller in
		// these files passes true.
		return layout;
	}
	
	/**
	 * One entry point serves both lifecycle directions: true calls onPause and false calls
	 * onResume on the same layout.
	 */
	public static void onPause(final Activity activity, final boolean pause) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				AdfurikunUnityLayout layout = getAdfurikunUnityLayout(activity, true);
				if (layout != null) {
					if (pause) {
						layout.onPause();
					} else {
						layout.onResume();
					}
				}
			}
		});
	}
	
	/**
	 * The lookup passes true here as well, so if no layout exists, one is created just before
	 * onDestroy is called on it.
	 */
	public static void onDestroy(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				AdfurikunUnityLayout layout = getAdfurikunUnityLayout(activity, true);
				if (layout != null) {
					layout.onDestroy();
				}
			}
		});
	}
	
	/**
	 * position and transition_type are passed through as plain ints, and the layout interprets
	 * them. The same applies to the index used by the show, hide, stop, restart and next methods.
	 */
	public static void addBannerAd(final Activity activity, final String app_key,
			final int position, final int transition_type, final boolean visible) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				AdfurikunUnityLayout layout = getAdfurikunUnityLayout(activity, true);
				if (layout != null) {
					layout.addBannerAd(app_key, position, transition_type, visible);
				}
			}
		});
	}
	
	/**
	 * Some operations post a named Runnable class and others an anonymous one. Both do the same
	 * lookup and then a single layout call.
	 */
	public static void showBannerAd(final Activity activity, final int index) {
		activity.runOnUiThread(new ShowBannerAdRunnable(activity, index));
	}
	
	public static void hideBannerAd(final Activity activity, final int index) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				AdfurikunUnityLayout layout = getAdfurikunUnityLayout(activity, true);
				if (layout != null) {
					layout.hideBannerAd(index);
				}
			}
		});
	}
	
	public static void stopBannerAd(final Activity activity, final int index) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				AdfurikunUnityLayout layout = getAdfurikunUnityLayout(activity, true);
				if (layout != null) {
					layout.stopBannerAd(index);
				}
			}
		});
	}
	
	public static void restartBannerAd(final Activity activity, final int index) {
		activity.runOnUiThread(new RestartBannerAdRunnable(activity, index));
	}
	
	public static void nextBannerAd(final Activity activity, final int index) {
		activity.runOnUiThread(new NextBannerAdRunnable(activity, index));
	}
	
	public static void addCustomSizeAd(final Activity activity, final String app_key,
			final float x, final float y, final float width, final float height,
			final int transition_type, final boolean visible) {
		activity.runOnUiThread(new AddCustomSizeAdRunnable(activity, app_key, 
				x, y, width, height, transition_type, visible));
	}
	
	public static void showCustomSizeAd(final Activity activity, final int index) {
		activity.runOnUiThread(new ShowCustomSizeAdRunnable(activity, index));
	}
	
	public static void hideCustomSizeAd(final Activity activity, final int index) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				AdfurikunUnityLayout layout = getAdfurikunUnityLayout(activity, true);
				if (layout != null) {
					layout.hideCustomSizeAd(index);
				}
			}
		});
	}
	
	public static void stopCustomSizeAd(final Activity activity, final int index) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				AdfurikunUnityLayout layout = getAdfurikunUnityLayout(activity, true);
				if (layout != null) {
					layout.stopCustomSizeAd(index);
				}
			}
		});
	}
	
	public static void restartCustomSizeAd(final Activity activity, final int index) {
		activity.runOnUiThread(new RestartCustomSizeAdRunnable(activity, index));
	}
	
	public static void nextCustomSizeAd(final Activity activity, final int index) {
		activity.runOnUiThread(new NextCustomSizeAdRunnable(activity, index));
	}
	
	public static void addIntersAdSetting(final Activity activity, final String app_id,
			final int frequency, final int max, final String intersad_button_name,
			final String cancel_button_name, final String custom_button_name) {
		activity.runOnUiThread(new AddIntersAdSettingRunnable(activity, app_id,
				frequency, max, intersad_button_name, cancel_button_name, custom_button_name));
	}
	
	/**
	 * Passing the static listener lets close, skip, error and max-count events for this index
	 * reach Unity.
	 */
	public static void showIntersAd(final Activity activity, final int index) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				AdfurikunUnityLayout layout = getAdfurikunUnityLayout(activity, true);
				if (layout != null) {
					layout.showIntersAd(index, sOnAdfurikunIntersAdFinishListener);
				}
			}
		});
	}
	
	public static void cancelIntersAd(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				AdfurikunUnityLayout layout = getAdfurikunUnityLayout(activity, true);
				if (layout != null) {
					layout.cancelIntersAd();
				}
			}
		});
	}
	
	/**
	 * The wall ad setting is initialized before the theme is applied, and both steps run in that
	 * order inside one UI-thread task.
	 */
	public static void initializeWallAdSetting(final Activity activity, final String app_id, final int theme) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				AdfurikunWallAd.initializeWallAdSetting(activity, app_id);
				AdfurikunWallAd.setWallAdTheme(activity, theme);
			}
		});
	}
	
	/**
	 * Package-private so that ShowWallAdRunnable can pass it to showWallAd. Both callbacks send an
	 * empty string as the message payload, and error_code is not sent on.
	 */
	static OnAdfurikunWallAdFinishListener sOnAdfurikunWallAdFinishListener = 
			new OnAdfurikunWallAdFinishListener() {

		@Override
		public void onAdfurikunWallAdClose() {
			UnityPlayer.UnitySendMessage("AdfurikunUtility", "WallAdClose", "");
		}

		@Override
		public void onAdfurikunWallAdError(int error_code) {
			UnityPlayer.UnitySendMessage("AdfurikunUtility", "WallAdError", "");
		}
	};
	
	/**
	 * The work runs later on the UI thread through ShowWallAdRunnable, which uses the wall ad
	 * listener above.
	 */
	public static void showWallAd(final Activity activity) {
		activity.runOnUiThread(new ShowWallAdRunnable(activity));
	}
}
