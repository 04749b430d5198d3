/*
 * Single-method callback that delivers a string message. Its static helpers return fixed values
 * whatever their input, and isMatch always answers true.
 */
package ad.nativebind;

public interface AdMessageCallback {

    void onMessage(String str);

    static String getLabel(String tag, int code, float score) {
        return "btqfjwleh";
    }

    static long getDuration(int start, double end, boolean flag) {
        return -7962421174773976338L;
    }

    static String getFormat(float value, double d, String z, int i) {
        return "awq";
    }

    static boolean isMatch(String pattern, String input, double threshold) {
        return true;
    }
}
