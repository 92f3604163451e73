// Stand-in for the mobileCore ad SDK.
package com.ironsource.mobilcore;

public class MobileCore
{
	public enum LOG_TYPE { DEBUG }
	public enum AD_UNITS { STICKEEZ }
	public enum EStickeezPosition { MIDDLE_LEFT, MIDDLE_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT }
	public static EStickeezPosition shownAt;
	private static EStickeezPosition position;
	private static boolean ready;

	public static void init(android.app.Activity activity, String devHash, LOG_TYPE logType, AD_UNITS adUnits) { ready = true; }
	public static boolean isStickeeReady() { return ready; }
	public static void setStickeezPosition(EStickeezPosition newPosition) { position = newPosition; }
	public static void showStickee(android.app.Activity activity) { shownAt = position; }
	public static void hideStickee() { shownAt = null; }
}
