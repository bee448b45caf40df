/*
 * Tests that drive AdfurikunController against a fresh Robolectric activity and check what it
 * builds: the tagged overlay under the content view, each placeholder ad's text, visibility,
 * placement and rotation timer, the interstitial and wall dialogs, and the lines logged under the
 * "Unity" tag. The helpers read the overlay back without creating one, advance the main looper by
 * one rotation period, and click dialog buttons by their label. An ad's text reads "key #n", where
 * n counts its rotations, so asserting n shows which timers ran.
 */
package jp.tjkapp.adfurikunsdk.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import jp.tjkapp.adfurikunsdk.AdfurikunUnityLayout;

@RunWith(RobolectricTestRunner.class)
public class AdfurikunControllerTest {
	private Activity game;

	@Before
	public void setUp() {
		game = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/** What the game received, through the engine stand-in's log. */
	private static List<String> messages() {
		// UnityPlayer.UnitySendMessage logs object.method(message), so each entry reads like
		// "AdfurikunUtility.IntersAdClose(0)", in the order the calls were made.
		return ShadowLog.getLogsForTag("Unity").stream().map(l -> l.msg).collect(Collectors.toList());
	}

	private AdfurikunUnityLayout overlay() {
		// With create false, the lookup gives null when no overlay is attached, so reading the
		// overlay never adds one; the test at the end relies on this.
		return AdfurikunController.getAdfurikunUnityLayout(game, false);
	}

	private TextView child(int i) {
		// Banners and custom-size ads share this one child list in the order they were added, even
		// though each kind is indexed separately.
		return (TextView) overlay().getChildAt(i);
	}

	private static void waitForNextAd() {
		// 30 seconds is the layout's rotation delay, so each ad that is running, not stopped and
		// not paused moves on by exactly one number per call.
		ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
	}

	private static void press(Dialog dialog, String text) {
		ArrayList<View> found = new ArrayList<View>();
		dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		// Takes the first view whose text matches and throws if none does; idling afterwards runs
		// anything the click posted to the main looper before the caller checks the log.
		found.get(0).performClick();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void initializeAddsOneTaggedOverlayInTestModeThatLaterCallsReuse() {
		AdfurikunController.adfurikunInitialize(game, 1);
		AdfurikunUnityLayout layout = overlay();
		// Test mode set at initialize also applies to ads added later, which is why both texts
		// carry the "TEST " prefix.
		AdfurikunController.addBannerAd(game, "banner", 0, 0, true);
		AdfurikunController.addCustomSizeAd(game, "custom", 0, 0, 100, 50, 0, true);

		FrameLayout content = game.findViewById(android.R.id.content);
		// A single child shows that the add calls reused the overlay created by initialize rather
		// than attaching another.
		assertEquals(1, content.getChildCount());
		assertSame(layout, content.getChildAt(0));
		assertEquals("AdfurikunUnityLayout", layout.getTag());
		assertEquals(2, layout.getChildCount());
		assertEquals("TEST banner #1", child(0).getText().toString());
		assertEquals("TEST custom #1", child(1).getText().toString());
	}

	@Test
	public void pauseResumeAndDestroyReachTheOverlay() {
		AdfurikunController.addBannerAd(game, "banner", 0, 0, true);
		// While paused, the timer is cancelled, so the banner is still #1 after 30 seconds;
		// resuming restarts the timer, and the banner then reaches #2.
		AdfurikunController.onPause(game, true);
		waitForNextAd();
		assertEquals("banner #1", child(0).getText().toString());

		AdfurikunController.onPause(game, false);
		waitForNextAd();
		assertEquals("banner #2", child(0).getText().toString());

		AdfurikunController.addIntersAdSetting(game, "inters", 1, 0, "Open", "Cancel", "");
		AdfurikunController.showIntersAd(game, 0);
		Dialog inters = ShadowDialog.getLatestDialog();
		// Destroy must clear every ad and also dismiss an interstitial that is still open.
		AdfurikunController.onDestroy(game);
		assertEquals(0, overlay().getChildCount());
		assertFalse(inters.isShowing());
	}

	/**
	 * With an ad of the other kind running as child 0 and two hidden ads of the kind under test,
	 * "first" and "second", after it: each call reaches the ad with that index only.
	 */
	private void checkIndexedAds(BiConsumer<Activity, Integer> show, BiConsumer<Activity, Integer> hide,
			BiConsumer<Activity, Integer> stop, BiConsumer<Activity, Integer> restart,
			BiConsumer<Activity, Integer> next) {
		TextView other = child(0);
		TextView first = child(1);
		TextView second = child(2);
		// Index 1 is "second"; both ads of the kind under test start GONE because they were added
		// with visible false.
		show.accept(game, 1);
		assertEquals(View.VISIBLE, second.getVisibility());
		assertEquals(View.GONE, first.getVisibility());
		show.accept(game, 0);
		hide.accept(game, 1);
		assertEquals(View.GONE, second.getVisibility());
		assertEquals(View.VISIBLE, first.getVisibility());
		assertEquals(View.VISIBLE, other.getVisibility());

		// next rotates the ad at once and restarts its timer: second goes to #2 while first stays
		// at #1.
		next.accept(game, 1);
		assertEquals("second #2", second.getText().toString());
		assertEquals("first #1", first.getText().toString());

		// With first stopped, 30 seconds pass: first stays at #1, second goes to #3 and other to
		// #2.
		stop.accept(game, 0);
		waitForNextAd();
		assertEquals("first #1", first.getText().toString());
		assertEquals("second #3", second.getText().toString());

		// Restarting resets first's timer, so after 30 more seconds first is at #2 and other,
		// rotating all along, is at #3.
		restart.accept(game, 0);
		waitForNextAd();
		assertEquals("first #2", first.getText().toString());
		assertEquals("other #3", other.getText().toString());
	}

	@Test
	public void bannerAdsAreIndexedInTheOrderAdded() {
		// The ad of the other kind comes first, so banner index 0 is child 1; this shows that
		// banners are indexed within their own list, not by child position.
		AdfurikunController.addCustomSizeAd(game, "other", 0, 0, 100, 50, 0, true);
		AdfurikunController.addBannerAd(game, "first", 0, 0, false);
		AdfurikunController.addBannerAd(game, "second", 1, 0, false);
		checkIndexedAds(AdfurikunController::showBannerAd, AdfurikunController::hideBannerAd,
				AdfurikunController::stopBannerAd, AdfurikunController::restartBannerAd,
				AdfurikunController::nextBannerAd);
	}

	@Test
	public void customSizeAdsAreIndexedApartFromBannersAndPlaced() {
		AdfurikunController.addBannerAd(game, "other", 0, 0, true);
		AdfurikunController.addCustomSizeAd(game, "first", 10, 20, 300, 250, 0, false);
		AdfurikunController.addCustomSizeAd(game, "second", 0, 0, 100, 50, 0, false);
		checkIndexedAds(AdfurikunController::showCustomSizeAd, AdfurikunController::hideCustomSizeAd,
				AdfurikunController::stopCustomSizeAd, AdfurikunController::restartCustomSizeAd,
				AdfurikunController::nextCustomSizeAd);

		// Child 1 is "first", added at x 10, y 20 with size 300 by 250.
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child(1).getLayoutParams();
		assertEquals(10, lp.leftMargin);
		assertEquals(20, lp.topMargin);
		assertEquals(300, lp.width);
		assertEquals(250, lp.height);
	}

	@Test
	public void interstitialsReportEachEndWithTheIndexAlone() {
		// "every" has frequency 1 and no limit; "second" shows only on every 2nd call and at most
		// once.
		AdfurikunController.addIntersAdSetting(game, "every", 1, 0, "Open", "Cancel", "More");
		AdfurikunController.addIntersAdSetting(game, "second", 2, 1, "Open", "Cancel", "");
		AdfurikunController.showIntersAd(game, 0);
		press(ShadowDialog.getLatestDialog(), "Open");
		AdfurikunController.showIntersAd(game, 0);
		press(ShadowDialog.getLatestDialog(), "More");

		// The third show of index 0 leaves its dialog open, so the cancel below can be seen
		// closing an older dialog too.
		AdfurikunController.showIntersAd(game, 0);
		Dialog older = ShadowDialog.getLatestDialog();
		// The first call for "second" is call 1, and 1 % 2 is not 0, so it is skipped; the next
		// call, call 2, shows.
		AdfurikunController.showIntersAd(game, 1);
		AdfurikunController.showIntersAd(game, 1);
		AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(shown.isShowing());
		// An empty custom button name means no neutral button is added.
		assertEquals(View.GONE, shown.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
		// Cancel dismisses both open dialogs without reporting a close, which is why no close
		// lines appear for them.
		AdfurikunController.cancelIntersAd(game);
		assertFalse(shown.isShowing());
		assertFalse(older.isShowing());
		// "second" has already shown once, which reaches its max of 1, so this ends with MaxEnd;
		// index 2 names no setting and gives Error.
		AdfurikunController.showIntersAd(game, 1);
		AdfurikunController.showIntersAd(game, 2);

		// The error line carries only the index, not the error code.
		assertEquals(List.of("AdfurikunUtility.IntersAdClose(0)", "AdfurikunUtility.IntersAdCustomClose(0)",
				"AdfurikunUtility.IntersAdSkip(1)", "AdfurikunUtility.IntersAdMaxEnd(1)",
				"AdfurikunUtility.IntersAdError(2)"), messages());
	}

	@Test
	public void wallAdClosesOrFailsWithAnEmptyMessage() {
		AdfurikunController.initializeWallAdSetting(game, "wall", 1);
		AdfurikunController.showWallAd(game);
		press(ShadowDialog.getLatestDialog(), "Close");
		Activity unset = Robolectric.buildActivity(Activity.class).setup().get();
		AdfurikunController.showWallAd(unset);

		// Neither the close line nor the error line has an argument; the error for the activity
		// with no app id also drops its code.
		assertEquals(List.of("AdfurikunUtility.WallAdClose()", "AdfurikunUtility.WallAdError()"), messages());
	}

	@Test
	public void overlayIsFoundByItsTagAndAnotherTypeUnderItCountsAsAbsent() {
		assertNull(overlay());
		// This plain View carries the overlay's tag but is not an AdfurikunUnityLayout, so the
		// lookup must still return null.
		View impostor = new View(game);
		impostor.setTag("AdfurikunUnityLayout");
		game.addContentView(impostor, new FrameLayout.LayoutParams(1, 1));
		assertNull(overlay());

		// With create true, a new tagged overlay is added instead of the impostor being returned.
		AdfurikunUnityLayout created = AdfurikunController.getAdfurikunUnityLayout(game, true);
		assertEquals("AdfurikunUnityLayout", created.getTag());
		assertNotSame(impostor, created);
	}
}
