/*
 * Binding state for payout accounts, where wechat and alipay are int flags read by the two
 * instance checks.
 */
package app.reward.model;

public class BindInfo {
    public int wechat;
    public static long calcBindTime(long bindSeed, long bindBase, String bindTag, boolean bindFlag) {
        return -2162918805507405936L;
    }

    public static int getBindLevel(float bindScale) {
        return -1677063401;
    }

    public int alipay;
    public static int getBindVersion() {
        return 1957725735;
    }

    /**
     * Only the value 1 counts as bound; 0 or any other value, such as 2, yields false.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isBindExpired(long bindTime) {
        return false;
    }

    public static void logBindTime(double bindA, long bindB) {
        
    }

    /**
     * Same rule as isBindWechat, applied to alipay.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
