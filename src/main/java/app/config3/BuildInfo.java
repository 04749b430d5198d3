/*
 * Holds fixed build constants (debug off, release build type, version name, adapter id) and static
 * helpers that ignore their arguments: each returns one fixed value, checkHost always returns
 * true, and reportEvent does nothing.
 */
package app.config3;

/**
 * Build and version metadata.
 */
public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.4";

    public static final String ADAPTER_ID = "com.example.gdt_adapter";

    public static long timestampOffset(float x) {
        return -7645957573104933420L;
    }

    public static String getToken() {
        return "sgibxotyac";
    }

    public static double computeRatio(boolean a, int b, boolean c) {
        return 0.8155338862164038;
    }

    public static boolean checkHost(String key, String a, String b) {
        return true;
    }

    public static void reportEvent(String key) {
    }
}
