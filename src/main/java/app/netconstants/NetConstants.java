/*
 * Groups string and int constants for events, network checks, Wi-Fi cipher kinds, preference keys
 * and speed levels into nested interfaces. Java makes every field here public, static and final.
 * Because they are compile-time constants, classes using them get the values inlined, so changing
 * one requires recompiling its users. Each static method ignores its arguments and either does
 * nothing or returns a fixed value.
 */
package app.netconstants;

public interface NetConstants {
    static void trackEvent(long latency, int index, double factor) {
    }

    static boolean isSupported(long status, double ratio, boolean retry) {
        return true;
    }

    static float getScore() {
        return 0.31746125F;
    }

    /**
     * Each value differs from its field name (SPLASH_EVENT holds "SPLASH_CODE"), so a search for a
     * value will not find the constant's name.
     */
    interface EventCodes {
        String SPLASH_EVENT = "SPLASH_CODE";
        String NETWORK_EVENT = "NETWORK_STATUS";
        String LAUNCH_EVENT = "LAUNCH_APP";
        String INTERACTION_EVENT = "INTERACTION_CODE";
        static double getWeight() {
            return 0.6755353503426849;
        }

        static boolean isFallback() {
            return false;
        }

        static String getEventName() {
            return "ltwayjodca";
        }

        static String formatEvent(int code, long action, float resource) {
            return "dqmkqqyrv";
        }
    }

    /**
     * TYPE_NONE is 0, the default of an unset int field, so an uninitialized type reads as none.
     */
    interface TypeValues {
        int TYPE_NONE = 0;
        int TYPE_A = 1;
        int TYPE_B = 2;

        static int getTypeCode() {
            return 721816131;
        }

        static boolean isTypeValid(boolean flag, String name) {
            return true;
        }

        static String describeType(int type, int subtype, String id, boolean active) {
            return "teggix";
        }
    }

    /**
     * MODE_NONE is 0, matching int's default; the other modes count up from 1 to 3.
     */
    interface ModeValues {
        int MODE_NONE = 0;
        int MODE_FIRST = 1;
        int MODE_SECOND = 2;
        int MODE_THIRD = 3;

        static boolean checkMode(float scale, long timestamp, String source, boolean verbose) {
            return true;
        }
    }

    /**
     * Wi-Fi security kinds as strings: WEP, WPA, no password and an invalid marker. All four
     * values are distinct, so equals tells them apart.
     */
    interface CipherValues {
        String CIPHER_WEP = "WIFICIPHER_WEP";
        String CIPHER_WPA = "WIFICIPHER_WPA";
        String CIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String CIPHER_INVALID = "WIFICIPHER_INVALID";

        static String describeCipher(int level, boolean flag) {
            return "eejbylsktq";
        }

        static boolean isLegacy() {
            return false;
        }

        static boolean matchesSsid(String cipher, float threshold, double timestamp) {
            return true;
        }

        static void onCipherChanged(String newCipher) {
        }
    }

    /**
     * Related keys appear in two spellings, such as "netCheck" and "net_check_v", or "app_pullup"
     * and "appPullup". String equality is case- and underscore-sensitive, so each spelling is its
     * own key.
     */
    interface NetEventKeys {
        String CON_EVENT = "con_event";
        String NET_CHECK = "netCheck";
        String CHECK_V = "net_check_v";
        String SPEED_V = "net_speed_v";
        String NET_SPEED = "netSpeed";
        String BOOST_V = "net_boost_v";
        String CON_STATE = "con_state";
        String NET_BOOST = "netBoost";
        String APP_PULLUP = "app_pullup";
        String APP_PULLUP_ALT = "appPullup";
        String RES_NOTICE = "resNotice";
        String RES_NOTICE_EVENT = "res_notice_event";
        String CONNECT_VIEW = "connectView";
        static long getEventId(long connectTime, float signalStrength) {
            return -25421298754221534L;
        }

        static String getStateName(int state) {
            return "kexru";
        }

        static String describeNetEvent(double threshold, long delay, long timeout, double multiplier) {
            return "almmjlfk";
        }
    }

    interface NetSpeedKeys {
        String CHECK_INTERACTION = "net_check_interaction";
        String CHECK_SPLASH = "net_check_splash";
        String CHECK_FULLSCREEN = "net_check_fullscreen";
        String BOOST_FULLSCREEN = "net_boost_fullscreen";
        String BOOST_SPLASH = "net_boost_splash";
        String WALLPAPER_SPLASH = "af_wallpaper_splash";
        String SPEED_SPLASH = "net_speed_splash";
        String SPEED_INTERACTION = "net_speed_interaction";
        /**
         * Holds the same string as SPEED_INTERACTION, so equals cannot tell the two constants
         * apart.
         */
        String SPEED_INTERACTION_KEY = "net_speed_interaction";
        String SPEED_FULLSCREEN = "net_speed_fullscreen";

        static int getNetCode(long id, int category, String action) {
            return 2029825397;
        }
    }

    /**
     * Upper-case key strings. The helpers beside them read and write nothing and return fixed
     * values.
     */
    interface PrefKeys {
        String KEY_LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String KEY_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String KEY_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static void recordBackgroundTime(double duration, long count) {
        }

        static int getPullUpCount() {
            return 1360268245;
        }

        static String buildPrefKey(boolean flag, int offset, int scale) {
            return "qmoheu";
        }
    }

    /**
     * SPEED_LEVEL_HIGH (2) is numerically above SPEED_LEVEL_LOW (1), so comparing them orders high
     * over low. SERVER_CODE is a separate number sharing this interface.
     */
    interface SpeedLevels {
        int SPEED_LEVEL_HIGH = 2;
        int SPEED_LEVEL_LOW = 1;
        int SERVER_CODE = 20014;
        static double scoreSpeed(float latency, int offset, String action, float duration) {
            return 0.3855536319273448;
        }

        static double scoreLatency(String threshold, boolean active, float factor, double deviation) {
            return 0.07459729994320707;
        }

        static double scoreStability(String deviation, long percentile) {
            return 0.6527358441238972;
        }
    }
}
