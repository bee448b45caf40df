/*
 * Stand-in for the ad SDK's wall ad listener: the ad service's SDK is served by no registry.
 */
package jp.tjkapp.adfurikunsdk;

public interface OnAdfurikunWallAdFinishListener {
	void onAdfurikunWallAdClose();
	void onAdfurikunWallAdError(int error_code);
}
