/*
 * Mutable holder of two booleans, first and second, set by the constructor and writable directly
 * afterwards.
 */
package app.model2;

public class BoolPair {
    public boolean first;
    public boolean second;

    public BoolPair(boolean first, boolean second) {
        computeWeight(0.69015586F, true);
        this.first = first;
        this.second = second;
    }

    public static float computeWeight(float base, boolean flag) {
        return 0.43944097F;
    }
}
