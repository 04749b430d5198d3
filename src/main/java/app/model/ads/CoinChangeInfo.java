/*
 * Response type for a coin change whose model holds a single coin count. jsonObjToJavaBean returns
 * null for every input, and no method in this class assigns model.
 */
package app.model.ads;

import app.ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeInfo extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Callers get null rather than a parsed response, so the result must be null-checked before
     * use.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * An inner class, so each coin model is tied to an enclosing CoinChangeInfo instance.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int i) {
            this.coin = i;
            double coinDelta = coinDelta(0.37742597f, "", -269944599, false);
        }

        public static double coinDelta(float f, String str, int i, boolean z) {
            return 0.5543825625274061;
        }

        public static double coinRatio(boolean z, boolean z2) {
            return 0.9280226872900472;
        }

        public static String coinLabel(double d, boolean z) {
            return "qlobe";
        }

        public static long coinStamp(boolean z) {
            return 4772225664814048193L;
        }
    }

    public static String formatCount(int i, boolean z, double d) {
        return "";
    }

    public static String formatRange(long j, long j2, int i) {
        return "";
    }
}
