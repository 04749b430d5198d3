/*
 * Shows which payout platforms an option supports: the JSON keys "zhifubao" and "weixin" map to
 * alipay and wechat. Both static helpers return fixed values and ignore their arguments.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
    public static double getPlatformRate(String platformTag, int platformSeed, long platformBase, long platformScale) {
        return 0.3142356701321103;
    }

    public static int getPlatformLimit(boolean platformFlag, long platformTimeout, double platformInit) {
        return 859920357;
    }

}
