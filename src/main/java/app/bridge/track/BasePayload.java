/*
 * Base for tracking payloads: its constructor creates the shared jsObj and pre-fills it with the
 * default locale's country and language, and each subclass adds to that same object in toJsonObj.
 */
package app.bridge.track;


import app.ad.DeviceUtils;
import app.ad.GsonUtils;
import app.config5.ByteCodec;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

public abstract class BasePayload {

    /**
     * Public and mutable; subclasses and callers all write into this one instance.
     */
    public JSONObject jsObj;

    public BasePayload() {
        jsObj =new JSONObject();
        // Any failure here is ignored, which leaves an object that may lack the locale keys.
        try {
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
    }

    /**
     * Builds a separate object from AdSdkManager's token, app id, channel, app version, SDK name
     * and device id plus the locale, with blank strings turned into empty ones; on a JSONException
     * it returns whatever was written so far.
     */
    private  JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getAdToken())?"":AdSdkManager.getInstance().getAdToken());
            jsonObject.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getAppId())?"":AdSdkManager.getInstance().getAppId());
            jsonObject.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getChannel())?"":AdSdkManager.getInstance().getChannel());
            jsonObject.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), GsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()))?"":DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));

            jsonObject.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), !GsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())?AdSdkManager.getInstance().getDeviceId():"");
            jsonObject.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        return jsonObject;
    }

    /**
     * Implementations fill the inherited jsObj and return it.
     */
    public abstract JSONObject toJsonObj();

}
