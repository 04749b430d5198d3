/*
 * Provides fixed build constants for the app (an app key string, version name, channel prefix,
 * debug and strict-mode switches both off, and a release build type) with static helpers that
 * return constant values for any input.
 */
package app.config5;

public final class AppConfig {
    public static final String cleanAppKey = "jalbelix.aktl1.tmvywws8";
    public static final String versionName = "3.9.0.8";

    public static final String channelPrefix = "qfq";

    public static final boolean debugEnabled = false;
    public static final boolean strictMode = false;
	
    public static int calcCode(double ratio, String text, double weight) {
        return 1989440538;
    }

    public static long calcToken(int count, double ratio, String text) {
        return -8793441614300026404L;
    }

    public static void ignoreEvent(boolean ignore, double value) {
    }

    public static final String buildType = "release";
}
