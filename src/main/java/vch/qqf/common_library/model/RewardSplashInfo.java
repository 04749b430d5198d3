package vch.qqf.common_library.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * What the reward splash shows: the reward cached under FIRST_REWARD_CACHE (a coin count as text),
 * whether it comes from the newcomer gift and whether the check-in dialog follows it.
 */
public class RewardSplashInfo implements Serializable {
    public int reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String cache) {
        if (!TextUtils.isEmpty(cache)) {
            try {
                reward = (int) Double.parseDouble(cache.trim());
            } catch (NumberFormatException ignored) {
                // an unreadable cache shows no amount
            }
        }
    }
}
