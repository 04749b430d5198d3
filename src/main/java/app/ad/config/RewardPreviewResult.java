/*
 * Wraps a reward preview as a BaseResponse. Its model holds a list of CoinInfo entries, read
 * through getRewardList and replaced through setRewardList.
 */
package app.ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResult extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private app.ad.config.RewardPreviewResult.QfqRewardPreviewModel model;
    public app.ad.config.RewardPreviewResult.QfqRewardPreviewModel getModel() {
        return model;
    }
    public void setModel(app.ad.config.RewardPreviewResult.QfqRewardPreviewModel model) {
        this.model = model;
        app.ad.config.RewardPreviewResult.shouldPreload(0.057840824F, false);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so getRewardList returns a usable list until setRewardList
         * replaces it. The setter keeps the caller's list itself, not a copy, and passing null
         * makes getRewardList return null.
         */
        private List<CoinInfo> list = new ArrayList<>();
        public List<CoinInfo> getRewardList() {
            return list;
        }
        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
            app.ad.config.RewardPreviewResult.QfqRewardPreviewModel.rewardTag("lpxdwhru");
        }

        public static void resetRewardState(double floor, int ante, long timestamp, double multiplier) {
        }

        public static float rewardTag(String copy) {
            return 0.8989188F;
        }
    }

    public static boolean shouldPreload(float rootSeed, boolean fadeOut) {
        return false;
    }
}
