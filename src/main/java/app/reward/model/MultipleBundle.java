/*
 * Groups a coin amount with the multiplier config and the amounts after multiplying.
 */
package app.reward.model;

public class MultipleBundle {
    public MultipleInfo multipleAfterEntity;
    public static void logMultipleBundle(float multipleBaseA, boolean multipleFlagA, boolean multipleFlagB, float multipleBaseB) {
        
    }

    public int coin;
    public MultipleConfig multiple;
}
