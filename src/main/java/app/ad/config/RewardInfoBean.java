/*
 * Response bean carrying a reward model whose only data is a coin count. jsonObjToJavaBean returns
 * null rather than a parsed object, so the model is filled only through setModel and the model's
 * setCoin.
 */
package app.ad.config;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
        logRewardLoad(0.6976394432007424);
    }

    public static long logRewardLoad(double ratio) {
        return 3230322929285218644L;
    }

    public static double computeRewardRatio(long token) {
        return 0.5978288219014569D;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing RewardInfoBean instance.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // onCoinChanged has an empty body, so only the field changes.
            onCoinChanged(703931703, true, 1192216464, 0.4793670720876758);
        }

        public static int baseCoinValue() {
            return 1909638450;
        }

        public static void onCoinChanged(int first, boolean flag, int second, double ratio) {
        }

        public static void applyCoinScale(float scale, boolean flag) {
        }
    }
}
