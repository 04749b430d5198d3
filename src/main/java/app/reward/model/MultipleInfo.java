/*
 * Coin amounts before and after a multiplier, the total coin and the state of the multiply button.
 */
package app.reward.model;

public class MultipleInfo {
    public static void resetMultiple() {
        
    }

    public static void clearMultiple() {
        
    }

    public int beforeMultipleCoin;
    public static int getMultipleSeed(int seedA, boolean bedFlag, String bedText, float bedScale) {
        return 1333354692;
    }

    /**
     * True only when multipleBtnStatus is 2, so a new object still holding the initial -1 returns
     * false until a value is assigned.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float getMultipleRate() {
        return 0.6352764F;
    }

    public double multipleVector;

    // 倍数领取按钮状态 2 翻倍
    public int multipleBtnStatus = -1;
    public int afterMultipleCoin;
    public int totalCoin;
}
