package app.build2;

public final class BuildConfig {

    public static final String APPLICATION_ID = "vch.qqf.common_wifi";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static float getOffset() {
        return 0.04067701f;
    }

    public static boolean isAllowed(long in0, long in1, long in2, boolean in3) {
        return true;
    }

    public static double computeRate(boolean in0, long in1) {
        return 0.199794440057266;
    }

    public static int computeCode(float in0, String in1) {
        return 1716238759;
    }
}
