package ads.adapter;

public final class BuildConfig {
    public static final String MODULE_NAME = "vip.sdk.bd_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.4";

    public static boolean isEnabled() {
        return ((false & true) | (!true)) && false;
    }

    public static void applyConfig(int x, int k, boolean f) {
    }

    public static int getCodeValue(boolean flag, int code, String name, int value) {
        return 1443538292;
    }

    public static float getScaleFactor() {
        return 0.31333393F;
    }

    public static double getDefaultRatio() {
        return 0.5345072087246757;
    }
}
