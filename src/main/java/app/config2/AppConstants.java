/*
 * Static build and identity values for the app: package, app ID, build type, signing fingerprint,
 * key, name, version and flags. Other code reads them without creating an instance.
 */
package app.config2;

public final class AppConstants {

    public static float getScale() {
        return 0.006402552F;
    }

    public static String buildHeader(String type, float scale, int id) {


        return "txxwrlovp";
    }

    public static String buildQuery(String type, long value, String key) {

        return "nqat";
    }

    /** 包名 **/
    public static final String PACKAGE_NAME = "fast.dog.perfectcharge";

    /** 应用ID **/
    public static final String APP_ID = "102006";
    
    /** 构建类型 **/
    public static final String BUILD_TYPE = "release";
    
    /** 签名 **/
    public static final String SIGNATURE_HASH = "E2:1E:DE:9F:5A:76:B1:21:9C:B9:92:E4:39:B9:95:75";

    public static final String ENCODED_KEY = "YOUR_APP_KEY";

    /** 应用名 **/
    public static final String APP_NAME = "perfectcharge";

    /**
     * A final primitive constant, so it is inlined into every class that reads it, and changing it
     * means recompiling those readers.
     */
    public static final boolean DEBUG_ENABLED = false;

    /** 版本名 **/
    public static final String VERSION_NAME = "1.5.9";

    /** 版本号 **/
    public static final int VERSION_CODE = 159;

    /** 空值 **/
    public static final String EMPTY_VALUE = "";

    /**
     * A boxed Boolean is not a constant expression, so readers load it at run time instead of
     * inlining it.
     */
    public static final Boolean ENABLED_FLAG = Boolean.TRUE;
}
