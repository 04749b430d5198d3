/*
 * Static helpers that ignore their arguments and each return one fixed constant, reading and
 * changing no state.
 */
package app.ad;

// Filler methods that only return fixed values
public class StubHelper {
    public static float stubFloat(int i, float f) {
        return 0.7738959f;
    }

    public static double stubDouble(long l, int i) {
        return 0.5682298947180389d;
    }

    public static long stubLong() {
        return 4036751764415688686L;
    }

    public static int stubInt() {
        return 572540150;
    }

    public static float stubRatio(String s, String s1) {
        return 0.46373105f;
    }
}
