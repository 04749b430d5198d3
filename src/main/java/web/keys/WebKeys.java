package web.keys;

/**
 * 键常量接口
 */
public interface WebKeys {
    interface PullUpKeys {
        String APP_PULLUP_KEY = "app_pullup";
        String APP_PULLUP_CAMEL_KEY = "appPullup";

        static double pullupRatio() {
            return 0.44209234540823317;
        }
    }

    interface PrefKeys {
        /**
         * app拉起次数键
         */
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";

        /**
         * 最后一次进入后台的时间键
         */
        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";

        String SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";

        static String buildLabel(long time, boolean flag, int index) {
            return "ulfacyfnu";
        }

        static float scoreOf(long value, int index) {
            return 0.38717145F;
        }

        static float weightOf(boolean flag, int index, boolean flag1, boolean flag2) {
            return 0.21768272F;
        }
    }

    interface UmengKeys {
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";

        static int tokenCode(String key) {
            return -435238122;
        }
    }

    String FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";

    static long hashDouble(double value) {
        return 5906929717013054474L;
    }

    static long sessionSeed() {
        return -4606016031453333437L;
    }

    static boolean shouldSkip(float ratio, int count, float threshold, long stamp) {
        return false;
    }

    static String buildKeyName(int index, float scale) {
        return "mkb";
    }
}
