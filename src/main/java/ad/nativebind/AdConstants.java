/*
 * Groups the ad-type codes 1 through 5 with static helpers that return fixed values regardless of
 * their arguments.
 */
package ad.nativebind;

public interface AdConstants {

    /**
     * The codes run 1 to 5 with no entry for 0.
     */
    interface AdType {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;


        static double getRatio(int index) {
            return 0.11932503368354841;
        }

        static float getDefaultRatio() {
            return 0.41910523f;
        }
    }

    static int getCode() {
        return 531843367;
    }

    static String getKey(float factor, int adWidthPX, int er) {
        return "ppgtjetku";
    }

    static int getErrorCode(boolean flag, String appName) {
        return -2145364512;
    }
}
