/*
 * Loads update information: loadModel sends a GET request through AdSwitch, turns the JSON
 * response into an UpdateBean and hands its model to the ResultListener. The static helpers return
 * fixed values.
 */
package analytics;

import app.client.main.feature.update.bean.UpdateBean;
import app.config5.ByteCodec;

import org.json.JSONObject;

public class VersionInfoFetcher implements ModelLoader {

    @Override
    public void loadModel(final ResultListener callback) {
        AdSwitch.getInstance().sendGetRequest(null, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), null, new ConfigApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateBean bean2 = new UpdateBean();
                // The response is parsed even when the callback is null.
                bean2.jsonObjToJavaBean(response);
                if (callback != null) {
                    callback.onResult(bean2.getModel());
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
        // Runs right after the request is issued, before any response, and its result is
        // discarded.
        getModelId(false, 0.93221845272309);
    }

    public static void logModelLoad(float timestamp, boolean success, float duration) {
    }

    public static void saveModelState(String model, int state, boolean flag) {
    }

    public static String getModelId(boolean enable, double ratio) {
        return "";
    }

    public static double getLoadRatio() {
        return 0.5858806450446311;
    }

    public static boolean isModelReady() {
        return true;
    }
}
