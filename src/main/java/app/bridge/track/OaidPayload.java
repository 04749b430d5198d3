/*
 * Builds an OAID report: setOaid stores the identifier, and toJsonObj writes it into the inherited
 * JSON object. It adds device and app facts, the Android ID and two stored integers. It also adds
 * the analytics SDK's preset properties, extended with SDK name, channel, cached OAID and account.
 * Unlike the other payloads it finishes with ParamBuilder.buildSimParams and catches only
 * JSONException.
 */
package app.bridge.track;


import app.ad.DeviceUtils;
import app.ad.GsonUtils;
import app.ad.ParamBuilder;
import app.ad.PrefsStore;
import app.util3.DisplayUtils;
import app.config5.ByteCodec;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

public class OaidPayload extends BasePayload{

    /**
     * Read by toJsonObj, so set it first; a null value makes JSONObject.put drop the key instead
     * of writing null.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
    @Override
    public JSONObject toJsonObj() {
        try {

            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext()));
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), ""+android.os.Build.VERSION.SDK_INT);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), ""+DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), ""+DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), android.os.Build.MODEL);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), oaid);

            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), PrefsStore.getInt(AdSdkManager.getInstance().getContext(),ByteCodec.transformBytes(new byte[]{},new byte[]{}),0));

            // Second stored integer, read under its own ByteCodec key and also 0 when missing.
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), PrefsStore.getInt(AdSdkManager.getInstance().getContext(),ByteCodec.transformBytes(new byte[]{},new byte[]{}),0));

            // As in AdEventPayload, the extended preset properties are sent as one JSON string,
            // not as a nested object.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String channel = AdSdkManager.getInstance().config.getChannel();
            presetProperties.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), GsonUtils.isBlank(channel)?"":channel);
            presetProperties.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getCachedOaid());
            presetProperties.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getCachedAccount());
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), presetProperties.toString());

        }catch (JSONException e) {
            e.printStackTrace();
        }finally {
            // Uses ParamBuilder.buildSimParams, not the buildDeviceParams of the other payloads,
            // and runs even when a put failed.
            ParamBuilder.buildSimParams(jsObj);
        }
        return jsObj;
    }
}
