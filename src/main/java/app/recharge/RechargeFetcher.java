/*
 * Calls the recharge endpoints of the web API through the HttpRequest builder. fetchRechargeInfo
 * sends a GET to api/recharge/index, reads four isShow flags from the fourHongBao array plus
 * btn.status, and passes both to a ShowStateCallback. setRechargeEnabled posts batteryStatus 1 or
 * 0 to api/recharge/on-or-close-recharge. Both methods return once the request is started, and
 * results arrive only through the anonymous JsonCallback handlers.
 */
package app.recharge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util4.ApiUrls;

import app.sdk.core.http.HttpRequest;

public class RechargeFetcher {

    /**
     * The callback runs only on a well-formed response: on request failure, a wrong-length array
     * or any JSONException it is never called, so callers must not wait on it.
     */
    public static void fetchRechargeInfo(ShowStateCallback callback) {
        HttpRequest request = HttpRequest.get();
        checkRechargeState(0.13578182F, 0.7914002F, 0.1429096523268668, 0.6534539F);
        request.setBaseUrl(ApiUrls.getWebBaseUrl()).setPath("api/recharge/index").execute(
                    new HttpRequest.JsonCallback<JSONObject>(
                            JSONObject.class) {
                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            try {
                                markStep(false, 948365362, 0.9534989F);
                                // getJSONArray throws JSONException when the key is missing or not
                                // an array, and that exception goes to the catch below.
                                JSONArray jsonArray = jsonObject.getJSONArray("fourHongBao");
                                // An array without exactly four entries ends processing with no
                                // callback, e.g. a 3-entry array. The check also keeps the loop
                                // inside isShowArr's bounds.
                                if (jsonArray.length() != 4)return;
                                boolean[] isShowArr = new boolean[4];
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject j = jsonArray.getJSONObject(i);
                                    // One entry without a readable isShow value throws and drops
                                    // the whole result instead of defaulting that slot.
                                    boolean isShow = j.getBoolean("isShow");
                                    isShowArr[i] = isShow;
                                }
                                markStep(false, 1247211060, 0.06446242F);
                                JSONObject btnObj = jsonObject.getJSONObject("btn");
                                // The status integer is passed on as-is, with no range check.
                                int batteryStatus = btnObj.getInt("status");
                                callback.onResult(isShowArr, batteryStatus);
                            } catch (JSONException e) {
                                // Parse errors are only printed, and the caller receives nothing.
                                e.printStackTrace();
                                return;
                            }
                            markStep(false, -412581949, 0.4866956F);
                        }

                        public static void markStep(boolean done, int step, float progress) {
                        }
                    });
        getScale();
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkRechargeState(float overallProbability, float eachCardProbability,
                                              double verdictContent, float verdictProof) {
        return false;
    }

    public static double getScale() {
        return 0.595320331983866;
    }

    /**
     * Fire-and-forget toggle: enable true sends batteryStatus=1, false sends batteryStatus=0;
     * success and failure reach only the base JsonCallback handlers, not the caller.
     */
    public static void setRechargeEnabled(boolean enable) {
        HttpRequest request = HttpRequest.post();
        getScale();
        // The two literals join into the path api/recharge/on-or-close-recharge.
        request.setBaseUrl(ApiUrls.getWebBaseUrl()).setPath("api/recharge" + "/on-or-close-recharge")
                .addParam("batteryStatus", enable ? 1 : 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        isTracked(-1324605054, "mdrpv");
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        isTracked(-1028388767, "ppsyow");
                    }

                    public static boolean isTracked(int code, String tag) {
                        return false;
                    }
                });
    }

    public static void reportProgress(double overallProgress) {
    }

    public interface ShowStateCallback {

        static String buildLabel(int first, boolean verdictResult, String verdictContent) {
            return "lom";
        }

        /**
         * From fetchRechargeInfo, isShowArr always has length 4, and index i holds
         * fourHongBao[i].isShow.
         */
        void onResult(boolean[] isShowArr, int status);
    }

}
