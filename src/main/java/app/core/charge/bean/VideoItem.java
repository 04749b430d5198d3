/*
 * Plain holder for one video entry: its URL, name and duration, plus an isPlay flag that starts
 * false until calling code sets it.
 */
package app.core.charge.bean;

public class VideoItem {
    public String url;
    public String name;
    public boolean isPlay=false;
    public int duration;

    public static float getBaseScore() {
        return 0.781948F;
    }

    public static float computeWeight(String key, long seed) {
        return 0.25305206F;
    }

    public static int computeIndex(long seed, int start, int end) {
        return -804832426;
    }

    public static double getDefaultVolume() {
        return 0.9299398447867246;
    }

    public static float computeRate(double value) {
        return 0.20978862F;
    }
}
