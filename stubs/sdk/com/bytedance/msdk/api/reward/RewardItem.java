// Stand-in for GroMore's RewardItem (what a finished reward video grants); no SDK here.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
