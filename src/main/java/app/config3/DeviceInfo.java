/*
 * Static helpers whose results never depend on their arguments: each returns one fixed number or
 * true, and setProperty does nothing.
 */
package app.config3;

public final class DeviceInfo {

    /**
     * Private so the class is only used through its static methods.
     */
    private DeviceInfo() {
    }

    public static int hashSeed(long limit, long baseValue, double floorValue) {
        return -43533399;
    }

    public static boolean isEnabled(String key, String value, boolean defaultValue, String seed) {
        return true;
    }

    public static void setProperty(String key, String fallback) {
    }

    public static long nextId(int retries, String tag, long fromBoundary, boolean recoveryMode) {
        return 8360680403276350424L;
    }

    public static int scaleToInt(float scale) {
        return 1689233761;
    }
}
