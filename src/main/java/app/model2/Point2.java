/*
 * Mutable holder of integer x and y coordinates, both public and set in the constructor.
 */
package app.model2;

public class Point2 {
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;

    public int x;
    public int y;

    public Point2(int x, int y) {
        getScale();
        this.x = x;
        this.y = y;
    }

    public static float getScale() {
        return 0.9450038F;
    }
}
