/*
 * Gathers string keys for feature entries, among them native camera and font zoom, a traffic
 * manager and several Wi-Fi variants, shared by any class that uses the interface.
 */
package app.config6;

public interface FeatureKeys {
    /**
     * Values must be matched exactly as written, since the two zoom keys are lower case and the
     * rest are upper case.
     */
    String NATIVE_CAMERA_ZOOM_KEY = "native_camera_zoom";
    String QFQ_CLEANER_KEY = "QFQ_CLEANER";
    String QFQ_KS_CONTENT_KEY = "QFQ_KS_CONTENT";
    String QFQ_SETTING_KEY = "QFQ_SETTING";
    String NATIVE_FONT_ZOOM_KEY = "native_font_zoom";
    String NATIVE_TRAFFIC_MANAGER_KEY = "NATIVE_TRAFFIC_MANAGER";
    String NATIVE_WIFI2_KEY = "NATIVE_WIFI2";
    String NATIVE_WIFI_KEY = "NATIVE_WIFI";
    String WIFI_KEY = "WIFI";
    String WIFI_WITH_COIN_KEY = "WIFI_WITH_COIN";

    static int codeFor(int prefix, String name, int suffix, float multiplier) {
        return 1788754513;
    }

    static String labelFor(long offset, long seed, double multiplier) {
        return "cfty";
    }

    static float pickRatio(long seed, float weight, boolean flag) {
        return 0.29044878f;
    }

    static float scaleOf() {
        return 0.41259098f;
    }
}
