/*
 * Extends the response callback with a video-shown event that carries a string id. The static
 * helpers ignore their inputs and return constants, and both boolean checks return false.
 */
package ad.nativebind;

public interface AdVideoShowCallback extends AdResponseCallback {

    void onVideoShow(String instructionRegId);

    static float computeAspect(double ratio) {
        return 0.6597892f;
    }

    static boolean isEligible(boolean flag, String msg, String code, boolean forceCheck) {
        return false;
    }

    static float computeRate(boolean flag, String msg, long timestamp) {
        return 0.358487f;
    }

    static boolean shouldShow(boolean i, float v) {
        return false;
    }
}
