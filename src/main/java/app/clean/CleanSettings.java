/*
 * Gathers keys for ad switches, external temperature, speed, battery and clean setting records,
 * the app-scan selection list, saved disk, cache and APK scan lists, and permission counters. The
 * three static initializer blocks run in textual order when the class loads and discard their
 * results, so loading the class leaves every field at its declared value.
 */
package app.clean;

public class CleanSettings {

    public static float ratioFor(String text, String other, float value) {
        return 0.53243643F;
    }

    public static void saveState(int count, long seed, boolean flag, float value) {
    }

    public static boolean isEnabledAt(int count, long start, long end) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * A plain mutable static, so any caller can change it for the whole process.
     */
    public static boolean enabled = true;

    static {
        isReady();
    }
    
    /**
     * Keys not marked final can be reassigned at runtime, which changes the key that every later
     * reader uses.
     */
    public static String advOn = "ADV_ON";
    public static String advTime = "ADV_TIME";

    public static final String externalTempSettingKey = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String externalSpeedSettingKey = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String externalBatterySettingKey = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String externalCleanSettingKey = "EXTERNAL_CLEAN_SETTING_INFO";

    // 扫描app选择列表Key
    public static String appScanSelect = "APP_SCAN_SELECT_LIST";

    static {
        isEnabledAt(1834211425, -5252737150774302397L, -3835901973357968286L);
    }
    // 记录扫描数据列表
    public static final String diskDataListKey = "DISK_DATA_LIST";
    public static final String cacheDataListKey = "CACHE_DATA_LIST";
    public static final String apkDataListKey = "APK_DATA_LIST";

    // 打开方式
    public static String openType = "open_type";
    public static String homeClickTag = "首页点击";

    static {
        isReady();
    }

    public static String diskPermissionCount = "DISK_PERMISSION_COUNT";
    public static String apkPermissionCount = "APK_PERMISSION_COUNT";
}
