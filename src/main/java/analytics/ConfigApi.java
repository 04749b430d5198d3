/*
 * Declares a client that sends JSON requests to URLs, shows a URL in a web view inside an Activity
 * and exposes an AppConfig. It also holds visibility, code, ratio and enabled state, with ready
 * and active checks. Request results come back asynchronously through ResponseListener as a
 * JSONObject or an error string, and showWebView reports through ErrorListener. The static helpers
 * in all three types ignore their arguments and return fixed values.
 */
package analytics;

import android.app.Activity;

import app.ad.config.AppConfig;

import org.json.JSONObject;

public interface ConfigApi {
    /**
     * Takes the HTTP method as a string and no prefs value, unlike the POST and GET variants
     * below.
     */
    void sendRequest(String url, String method, JSONObject params, ResponseListener listener);

    void sendPostRequest(String prefs, String url, JSONObject params, ResponseListener listener);

    void sendGetRequest(String prefs, String url, JSONObject params, ResponseListener listener);

    void showWebView(Activity activity, String url, ErrorListener listener);

    AppConfig getConfig();

    void setVisible(boolean visible);

    boolean isReady();

    void setCode(int code);

    boolean isActive();

    void setRatio(double ratio);

    double getRatio();

    void fetchInfo(AdLoader.LoaderCallback callback);

    void setEnabled(boolean enabled);

    interface ResponseListener {
        void onResponse(JSONObject object);

        void onErrorResponse(String error);

        /**
         * Returns false for every code, and isValidResponse below returns true for every input, so
         * callers branching on them always take one fixed path.
         */
        static boolean isRetryable(int code) {
            return false;
        }

        static boolean isSuccessFlag(float rate, String id, boolean enabled) {
            return false;
        }

        static boolean isValidResponse(int code, long configId, String value) {
            return true;
        }

        static void noopResponse(double delta, float flag, long id) {
        }

        static boolean isTimeout(int code, double timeout, long configId) {
            return false;
        }
    }

    interface ErrorListener {
        void onError(String message);

        void onErrorDetail(String error, String msg);

        static float getErrorRate(boolean flag, String id, long seed) {
            return 0.0018573403F;
        }

        static void reportNothing() {
        }

        static String getErrorTag(String id, boolean enabled, long seed) {
            return "";
        }
    }

    static String getTrackingTag(long start, long update, float time, boolean flag) {
        return "";
    }

    static int getRetryLimit() {
        return -568958967;
    }

    static float getScore(long start, long end, double seed) {
        return 0.579004F;
    }

    static int getStatusCode(boolean flag, String msg) {
        return 1583824721;
    }

    static double getWeight(long ts, int flags) {
        return 0.6330914672685466;
    }
}
