/*
 * Parses an update-check JSON response into a VersionInfo held on this bean, after letting the
 * base class parse its common fields. Callers read the result through getModel, which is null when
 * the payload lacks the nested data object or gives no download link. A null check on the model is
 * therefore the test for whether an update is offered.
 */
package app.client.main.feature.update.bean;

import android.text.TextUtils;

import app.ad.config.BaseResponse;

import app.config5.ByteCodec;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateBean extends BaseResponse implements Serializable {

    /**
     * Null means no usable update; it is set only by jsonObjToJavaBean or setModel.
     */
    private VersionInfo mModel;

    public VersionInfo getModel() {
        return mModel;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
            this.commonJsonObjToJavaBean(obj);
		recordStep("", 0.31777495F);
        VersionInfo dataModel = new VersionInfo();
        // optJSONObject returns null instead of throwing when the key is missing or not an object,
        // which sends control to the else branch below.
        JSONObject data = obj.optJSONObject(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        if (data != null) {
            // optInt and optString fall back to 0 and an empty string for missing keys, so a
            // sparse payload still builds a model; the isEmpty check below handles an absent apk.
            dataModel.setMust(data.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
		recordStep("", 0.9414579F);
            dataModel.setVersion(data.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
            dataModel.setContent(data.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
            dataModel.setApk(data.optString(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
            dataModel.setIgnore(data.optInt(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
            // an update without a download link is treated as no update
            if (TextUtils.isEmpty(dataModel.getApk())) {
                    computeWeight(0.6923753009337386, -1325985046, 4918654871590656166L);
                mModel = null;
            } else {
                mModel = dataModel;
            }
        } else {
                computeWeight(0.40363512406724356, 1034762592, 6778289597329082213L);
            mModel = null;
        }

        // Returns this so the same parsed bean is handed back through the base-class signature.
        return this;
    }



    public void setModel(VersionInfo model) {
        mModel = model;
                computeWeight(0.18694252437474257, -2116933934, -4692075147939538621L);
    }

    public static void recordStep(String s, float f) {
    }

    public static float computeWeight(double base, int k, long seed) {
        return 0.003586173F;
    }

}
