/*
 * Stand-in for the ad SDK's overlay layout: the ad service's SDK is served by no registry. It
 * fetches nothing; each ad is a solid-coloured placeholder that names its app key and the number
 * of the ad it is on, and an interstitial is a dialog holding such a placeholder.
 */
package jp.tjkapp.adfurikunsdk;

import java.util.ArrayList;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdfurikunUnityLayout extends FrameLayout {
	/** A running ad moves on to its next ad after this long. */
	private static final long NEXT_AD_MILLIS = 30 * 1000;
	/** Error code for an interstitial index that names no setting. */
	private static final int ERROR_NO_SETTING = 1;
	private static final int BANNER_COLOR = 0xFF1565C0;
	private static final int CUSTOM_SIZE_COLOR = 0xFF2E7D32;
	private static final int INTERS_COLOR = 0xFF6A1B9A;

	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final ArrayList<Ad> mBannerAds = new ArrayList<Ad>();
	private final ArrayList<Ad> mCustomSizeAds = new ArrayList<Ad>();
	private final ArrayList<IntersAdSetting> mIntersAdSettings = new ArrayList<IntersAdSetting>();
	private int mTestMode;
	private boolean mPaused;
	private final ArrayList<Dialog> mIntersAdDialogs = new ArrayList<Dialog>();

	public AdfurikunUnityLayout(Context context) {
		super(context);
	}

	/** Non-zero marks every ad shown as a test ad. */
	public void setAdfurikunTestMode(int test_mode) {
		mTestMode = test_mode;
		for (int i = 0; i < getChildCount(); i++) {
			((Ad) getChildAt(i)).update();
		}
	}

	/** position 1 puts the banner at the bottom edge, any other value at the top edge. */
	public void addBannerAd(String app_key, int position, int transition_type, boolean visible) {
		addAd(mBannerAds, new Ad(app_key, 1, BANNER_COLOR, visible), new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
				position == 1 ? Gravity.BOTTOM : Gravity.TOP));
	}

	/** The ad sits at x,y with width by height, all in pixels. */
	public void addCustomSizeAd(String app_key, float x, float y, float width, float height,
			int transition_type, boolean visible) {
		LayoutParams lp = new LayoutParams((int) width, (int) height, Gravity.TOP | Gravity.LEFT);
		lp.leftMargin = (int) x;
		lp.topMargin = (int) y;
		addAd(mCustomSizeAds, new Ad(app_key, 1, CUSTOM_SIZE_COLOR, visible), lp);
	}

	private void addAd(ArrayList<Ad> ads, Ad ad, LayoutParams lp) {
		ads.add(ad);
		addView(ad, lp);
		ad.schedule();
	}

	public void showBannerAd(int index) { setVisible(mBannerAds, index, true); }
	public void hideBannerAd(int index) { setVisible(mBannerAds, index, false); }
	public void stopBannerAd(int index) { setStopped(mBannerAds, index, true); }
	public void restartBannerAd(int index) { setStopped(mBannerAds, index, false); }
	public void nextBannerAd(int index) { next(mBannerAds, index); }

	public void showCustomSizeAd(int index) { setVisible(mCustomSizeAds, index, true); }
	public void hideCustomSizeAd(int index) { setVisible(mCustomSizeAds, index, false); }
	public void stopCustomSizeAd(int index) { setStopped(mCustomSizeAds, index, true); }
	public void restartCustomSizeAd(int index) { setStopped(mCustomSizeAds, index, false); }
	public void nextCustomSizeAd(int index) { next(mCustomSizeAds, index); }

	private static <T> T find(ArrayList<T> list, int index) {
		return index >= 0 && index < list.size() ? list.get(index) : null;
	}

	private static void setVisible(ArrayList<Ad> ads, int index, boolean visible) {
		Ad ad = find(ads, index);
		if (ad != null) {
			ad.setVisibility(visible ? VISIBLE : GONE);
		}
	}

	private static void setStopped(ArrayList<Ad> ads, int index, boolean stopped) {
		Ad ad = find(ads, index);
		if (ad != null) {
			ad.mStopped = stopped;
			ad.schedule();
		}
	}

	private static void next(ArrayList<Ad> ads, int index) {
		Ad ad = find(ads, index);
		if (ad != null) {
			ad.run();
		}
	}

	public void onPause() {
		mPaused = true;
		scheduleAll();
	}

	public void onResume() {
		mPaused = false;
		scheduleAll();
	}

	private void scheduleAll() {
		for (int i = 0; i < getChildCount(); i++) {
			((Ad) getChildAt(i)).schedule();
		}
	}

	public void onDestroy() {
		mHandler.removeCallbacksAndMessages(null);
		removeAllViews();
		mBannerAds.clear();
		mCustomSizeAds.clear();
		cancelIntersAd();
	}

	public void addIntersAdSetting(String app_id, int frequency, int max,
			String intersad_button_name, String cancel_button_name, String custom_button_name) {
		mIntersAdSettings.add(new IntersAdSetting(app_id, frequency, max,
				intersad_button_name, cancel_button_name, custom_button_name));
	}

	/**
	 * With frequency N above 1 only every N-th call shows; once shown max times (max above 0) the
	 * setting ends.
	 */
	public void showIntersAd(final int index, final OnAdfurikunIntersAdFinishListener listener) {
		IntersAdSetting setting = find(mIntersAdSettings, index);
		if (setting == null) {
			listener.onAdfurikunIntersAdError(index, ERROR_NO_SETTING);
			return;
		}
		if (setting.max > 0 && setting.shown >= setting.max) {
			listener.onAdfurikunIntersAdMaxEnd(index);
			return;
		}
		setting.calls++;
		if (setting.frequency > 1 && setting.calls % setting.frequency != 0) {
			listener.onAdfurikunIntersAdSkip(index);
			return;
		}
		setting.shown++;
		DialogInterface.OnClickListener close = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				mIntersAdDialogs.remove(dialog);
				if (which == DialogInterface.BUTTON_NEUTRAL) {
					listener.onAdfurikunIntersAdCustomClose(index);
				} else {
					listener.onAdfurikunIntersAdClose(index);
				}
			}
		};
		AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
				.setView(new Ad(setting.app_id, setting.shown, INTERS_COLOR, true))
				.setCancelable(false)
				.setPositiveButton(orWord(setting.intersad_button_name, "OK"), close)
				.setNegativeButton(orWord(setting.cancel_button_name, "Cancel"), close);
		if (!TextUtils.isEmpty(setting.custom_button_name)) {
			builder.setNeutralButton(setting.custom_button_name, close);
		}
		mIntersAdDialogs.add(builder.show());
	}

	private static String orWord(String name, String word) {
		return TextUtils.isEmpty(name) ? word : name;
	}

	public void cancelIntersAd() {
		for (Dialog dialog : mIntersAdDialogs) {
			dialog.dismiss();
		}
		mIntersAdDialogs.clear();
	}

	/** One placeholder ad; as a Runnable it moves on to its next ad. */
	private class Ad extends TextView implements Runnable {
		private final String mAppKey;
		private int mNumber;
		private boolean mStopped;

		Ad(String app_key, int number, int color, boolean visible) {
			super(AdfurikunUnityLayout.this.getContext());
			mAppKey = app_key;
			mNumber = number;
			setBackgroundColor(color);
			setTextColor(Color.WHITE);
			setGravity(Gravity.CENTER);
			setPadding(16, 16, 16, 16);
			setVisibility(visible ? VISIBLE : GONE);
			update();
		}

		void update() {
			setText((mTestMode != 0 ? "TEST " : "") + mAppKey + " #" + mNumber);
		}

		@Override
		public void run() {
			mNumber++;
			update();
			schedule();
		}

		/** Restarts the timer, or only cancels it while stopped or paused. */
		void schedule() {
			mHandler.removeCallbacks(this);
			if (!mStopped && !mPaused) {
				mHandler.postDelayed(this, NEXT_AD_MILLIS);
			}
		}
	}

	private static class IntersAdSetting {
		final String app_id;
		final int frequency;
		final int max;
		final String intersad_button_name;
		final String cancel_button_name;
		final String custom_button_name;
		int calls;
		int shown;

		IntersAdSetting(String app_id, int frequency, int max, String intersad_button_name,
				String cancel_button_name, String custom_button_name) {
			this.app_id = app_id;
			this.frequency = frequency;
			this.max = max;
			this.intersad_button_name = intersad_button_name;
			this.cancel_button_name = cancel_button_name;
			this.custom_button_name = custom_button_name;
		}
	}
}
