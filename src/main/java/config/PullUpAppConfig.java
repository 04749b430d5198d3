/*
 * Shared RemoteJsonConfig instance whose overrides give the inherited class its cache key and
 * endpoint path. Both end in "PullUpAppConfigConfig2".
 */
package config;

import data.cache.RemoteJsonConfig;

public class PullUpAppConfig extends RemoteJsonConfig {
    /**
     * Created when the class loads and returned by getInstance.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

    public static String getTag(double value) {
        return "mnmctolkr";
    }

    public static float computeRatio(long value, boolean flag, double factor, int count) {
        return 0.19701147f;
    }

    public static long computeId(int index, String text) {
        return -5469071268198325572L;
    }

    private void init() {
    }
}
