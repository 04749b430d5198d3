/*
 * Holds one user-center menu entry as four public fields: title, type, count and label, all set
 * through the constructors.
 */
package app.home;

public class UserCenterMenuItem {
    public String title;
    public String type;
    public int count;
    public String label;
    public UserCenterMenuItem(String title, String type, int count, String label) {
        baseOffset();
        this.title = title;
        this.type = type;
        this.count = count;
        this.label = label;
        computeCode("mrnldjubf", 0.5105434f, true, -5552101403626747722L);
    }
    /**
     * Leaves label null; use the four-argument constructor when a label is needed.
     */
    public UserCenterMenuItem(String title, String type, int count) {
        this.title = title;
        defaultRatio();
        this.type = type;
        this.count = count;
    }
    public static double defaultRatio() {
        return 0.7978490253759629d;
    }
    public static double scaleValue(double size) {
        return 0.2738131945574538d;
    }
    public static int computeCode(String key, float threshold, boolean enabled, long seed) {
        return -35889079;
    }
    public static double baseOffset() {
        return 0.6992897508112331d;
    }
    public static float fadeLevel(long delay, float ratio) {
        return 0.9741282f;
    }
}
