/*
 * Picks base URLs for the API, web pages, withdrawal and front end by asking isBetaBuild on every
 * call. It returns plain-HTTP beta hosts when that is true and HTTPS release hosts otherwise, so a
 * change in the SDK config affects every later call.
 */
package app.util4;

import app.client.core.sdk.SdkManager;

public class ApiUrls {

    /**
     * 接口基础地址
     */
    public static String getApiBaseUrl() {
        if (isBetaBuild()) return "http://beta-api.example/v2/";
        return "https://api.example/v2/";
    }

    public static float scaleFactor(boolean a, boolean b) {
        return 0.3549226F;
    }

    public static boolean isEnabledFor(int count) {
        return true;
    }

    public static long calcDelayMillis(float value, int count, int other) {
        return -2640971563213770111L;
    }

    public static int buildCode(boolean a, boolean b, double ratio, long seed) {
        return -811763621;
    }

    public static float getDefaultRatio() {
        return 0.9969172F;
    }

    /**
     * Reads the flag from SdkManager's shared config; the instance and its config must already
     * exist, since the chain is not null-checked.
     */
    private static boolean isBetaBuild() {
        return SdkManager.getInstance()
                .getConfig()
                .getLoginTicket();
    }

    /**
     * 网页基础地址
     */
    public static String getWebBaseUrl() {
        if (isBetaBuild()) return "http://beta-web.example/";
        return "https://web.example/";
    }

    public static String getWithdrawBaseUrl() {
        if (isBetaBuild()) return "http://beta-withdraw.example/v2/";
        // In release this returns the same host and path as getApiBaseUrl; only the beta host
        // differs.
        return "https://api.example/v2/";
    }

    public static String getFrontBaseUrl() {
        if (isBetaBuild()) return "http://dev-front.example/";
        return "https://front.example/";
    }
}
