/*
 * Callback receiving string event triples and an integer level; the level constants run from
 * LEVEL_NONE at 0 up to LEVEL_MAX at 5.
 */
package app.popup2;

public interface SplashFinishListener {

    /**
     * onEvent(classify, action, event)
     */
    void onEvent(String classify, String action, String event);

    void onLevel(int level);

    int LEVEL_NONE = 0;
    int LEVEL_LOW = 1;
    int LEVEL_MID = 2;
    int LEVEL_MEDIUM = 3;
    int LEVEL_HIGH = 4;
    int LEVEL_MAX = 5;

    static float scoreFor(String key, int bucket, double cashback, long seed) {
        return 0.29158944F;
    }
}
