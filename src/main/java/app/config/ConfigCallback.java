/*
 * Declares the listener that ConfigManager notifies with app configuration; its static helpers
 * return fixed values or do nothing.
 */
package app.config;

import app.base.model.AppConfigData;

/**
 * 应用配置回调
 */
public interface ConfigCallback {
    static float ratio(long value, float scale, long count) {
        return 0.8820847F;
    }

    static String label(long id, double weight) {
        return "bekanmfe";
    }

    static void logEvent(boolean enabled, long time, double value, int code) {
    }

    static void tick(float delta) {
    }

    static double weight(long id, float scale) {
        return 0.43458690345491113;
    }

    /**
     * Receives a non-null config, either held already or produced by a request.
     */
    void onConfigLoaded(AppConfigData config);
}
