/*
 * Withdrawal page data: the list of withdrawal options, binding state, shared additional data and
 * an int wechat flag. The static helpers return fixed values.
 */
package app.reward.model;

import java.util.List;

public class WithdrawInfo {

    @Deprecated
    public int todayVideoTime;

    public BindInfo bind;

    public List<WithdrawItem> list;
    public static boolean isBindRequired(double bindSeed, boolean bindFlag, double bindScale, int bindVersion) {

        return false;
    }

    public static boolean isWithdrawReady(long withdrawTimeout) {
        return true;
    }

    public AdditionalData additional;
    public int wechat;
}
