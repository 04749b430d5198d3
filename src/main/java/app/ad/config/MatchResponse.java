/*
 * Carries the result of a match check as a BaseResponse. Its model wraps a single flag telling
 * whether the configuration matched, set through setMatch and read through isMatch.
 */
package app.ad.config;

import org.json.JSONObject;

/**
 * 描述：是否命中配置的返回结果
 *
 */

public class MatchResponse extends BaseResponse {
    /**
     * Null until setModel is called, so a model must be set before callers can read
     * getModel().isMatch().
     */
    private app.ad.config.MatchResponse.MatchModel model;

    public app.ad.config.MatchResponse.MatchModel getModel() {
        return model;
    }

    public void setModel(app.ad.config.MatchResponse.MatchModel model) {
        this.model = model;
        app.ad.config.MatchResponse.scaleValue(false, "vgtsyw", -4349985750814989186L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing MatchResponse. Its flag starts
     * as false, so a model created without calling setMatch reports no match.
     */
    public class MatchModel {
        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            app.ad.config.MatchResponse.MatchModel.clampScore(0.54334354F);
        }

        private boolean isMatch;

        public static boolean matchesRule(double chance, String packageName, String versionCode) {
            return true;
        }

        public static void recordMatch(long timestamp, boolean matched) {
        }

        public static String formatMatchKey(String channel, double weight, long salt, boolean flag) {
            return "nsv";
        }

        public static float defaultThreshold() {
            return 0.5552253F;
        }

        public static float clampScore(float score) {
            return 0.99901676F;
        }
    }

    public static float scaleValue(boolean premium, String nickname, long paidTime) {
        return 0.88569766F;
    }

    public static int roundScore(float value) {
        return -497434486;
    }
}
