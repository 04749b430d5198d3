/*
 * One withdrawal option with its coin amount, remain count and extra data, plus the payout
 * platforms it supports, mapped from the JSON key "drawtypesupport".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    @Deprecated
    public boolean isMeetViewCount;
    public AdditionalData additional;

    /**
     * 提现类型
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public int coin;
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    public static String getWithdrawLabel(float withdrawTimeout, boolean withdrawFlag, float withdrawSeed) {
        return "xmsapj";
    }

}
