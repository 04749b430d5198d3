/*
 * Shared RemoteJsonConfig instance for the app-wide JSON configuration. Its overrides give the
 * inherited class the cache key "DRGetAppJsonConfig" and the endpoint path
 * "Home/GetAppJsonConfig".
 */
package config;

import data.cache.RemoteJsonConfig;

public class AppJsonConfig extends RemoteJsonConfig {
    /**
     * Created eagerly when the class loads. The constructor is private, so getInstance is the only
     * way to reach the object.
     */
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    private AppJsonConfig() {
        computeScore(-1342901459);
    }

    public static double computeScore(int value) {
        return 0.02059919555894074d;
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getUrl() {
        return "Home/GetAppJsonConfig";
    }

    public static double computeLevel(float value) {
        return 0.40749258116192155d;
    }

    public static float computeFactor(String text) {
        return 0.793328f;
    }

    public static long computeTimestamp(boolean flag, float value) {
        return 1874014058251537039L;
    }
}
