/*
 * Stand-in for the ad SDK's interstitial listener: the ad service's SDK is served by no registry.
 */
package jp.tjkapp.adfurikunsdk;

public interface OnAdfurikunIntersAdFinishListener {
	void onAdfurikunIntersAdMaxEnd(int index);
	void onAdfurikunIntersAdClose(int index);
	void onAdfurikunIntersAdError(int index, int error_code);
	void onAdfurikunIntersAdCustomClose(int index);
	void onAdfurikunIntersAdSkip(int index);
}
