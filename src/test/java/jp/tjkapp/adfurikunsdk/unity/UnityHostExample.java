/*
 * Plays the game's side of one session from start to end: initializes in test mode, adds and shows
 * a bottom banner, adds a custom-size ad, prints each overlay child and whether it is shown, then
 * closes an interstitial and a wall ad by clicking their buttons, and finally pauses, resumes and
 * destroys. Log lines go to standard output, so each "Unity" callback prints as it happens.
 */
package jp.tjkapp.adfurikunsdk.unity;

import java.util.ArrayList;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Does the game's part: calls AdfurikunController as a game script would, with a plain Activity
 * as the game's. The "Unity" log lines are what the game receives.
 * Run: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		// Sends Robolectric's log output to standard output, so the callback lines print
		// interleaved with the overlay listing.
		ShadowLog.stream = System.out;
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();

		AdfurikunController.adfurikunInitialize(game, 1);
		AdfurikunController.addBannerAd(game, "banner-key", 1, 0, false);
		AdfurikunController.showBannerAd(game, 0);
		AdfurikunController.addCustomSizeAd(game, "custom-key", 10, 20, 300, 250, 0, true);
		// findViewWithTag gives null when no view has the tag, so this relies on the add calls
		// above having attached the overlay.
		ViewGroup overlay = (ViewGroup) game.getWindow().getDecorView().findViewWithTag("AdfurikunUnityLayout");
		for (int i = 0; i < overlay.getChildCount(); i++) {
			View ad = overlay.getChildAt(i);
			// Every overlay child is a placeholder TextView, so the cast holds.
			System.out.println("overlay ad " + i + ": " + ((TextView) ad).getText()
					+ (ad.getVisibility() == View.VISIBLE ? " (shown)" : " (hidden)"));
		}

		AdfurikunController.addIntersAdSetting(game, "inters-id", 1, 0, "Open", "Cancel", "More");
		AdfurikunController.showIntersAd(game, 0);
		// Clicking "Open" should log IntersAdClose(0), and the wall's "Close" below should log
		// WallAdClose().
		press("Open");

		AdfurikunController.initializeWallAdSetting(game, "wall-id", 2);
		AdfurikunController.showWallAd(game);
		press("Close");

		AdfurikunController.onPause(game, true);
		AdfurikunController.onPause(game, false);
		AdfurikunController.onDestroy(game);
	}

	/** The player presses the shown dialog's button that reads text. */
	private static void press(String text) {
		ArrayList<View> found = new ArrayList<View>();
		ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		// Takes the first view whose text matches and throws if there is none; idling afterwards
		// runs whatever the click posted.
		found.get(0).performClick();
		ShadowLooper.idleMainLooper();
	}
}
