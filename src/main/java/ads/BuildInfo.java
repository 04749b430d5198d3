/*
 * Holds build constants for the release build: application id, version name, build type and a
 * false debug flag. Its static getters return fixed numbers whatever arguments they get.
 */
package ads;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.example.to_adapter";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.5";

    public static int getFlavorCode(boolean b) {
        return 33456078;
    }

    public static long getSignature(long a, long b) {
        return -4714757955947730123L;
    }

    public static int getBuildNumber() {
        return -463729285;
    }

    public static final String BUILD_TYPE = "release";
}
