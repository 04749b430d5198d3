/*
 * Mutable holder of two strings, first and second, set in the constructor and publicly writable;
 * either may be null.
 */
package app.model2;

public class TextPair {
    public String first;
    public String second;

    public TextPair(String first, String second) {
        getRatio();
        this.first = first;
        this.second = second;
    }

    public static void logPair(String tag, String name) {
    }

    public static double getRatio() {
        return 0.4117845706976885;
    }
}
