/*
 * Carries one ad event's identifiers, call details, platform, load time and eCPM, set one by one
 * through the setters, and turns them into the inherited JSON object when toJsonObj is called.
 * That method writes each string field, with blank ones as empty strings. It adds the optional
 * keys only when their values are usable, then appends the device make and model. It embeds the
 * analytics SDK's preset properties, extended with SDK name, channel, cached OAID and account, as
 * a string. ParamBuilder.buildDeviceParams runs last even after a failure.
 */
package app.bridge.track;


import app.ad.GsonUtils;
import app.ad.ParamBuilder;
import app.config5.ByteCodec;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

public class AdEventPayload extends BasePayload{

    private String codeId;
    private String taskId;
    private String requestId;

    private String actionId;
    private String className;	//当前类名
    private String methodName;	//当前方法名
    private String paramValue;
    private String returnValue;
    private String code;

    private String platform;
    private String extValue;
    private String source;

    /**
     * Load time in seconds, written only when it lies in 0..999: the default 0 is sent when it was
     * never set, while -1 or 1000 leave the key out.
     */
    private int loadSecond;
    /**
     * Kept as a string; a null or empty value skips both the eCPM key and the first-show flag
     * below.
     */
    private String ecpm;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each key comes from ByteCodec.transformBytes; values that GsonUtils.isBlank rejects
            // are written as empty strings, so these keys are always present.
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}),
                    GsonUtils.isBlank(codeId)?"":codeId);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}),
                    GsonUtils.isBlank(actionId)?"":actionId);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}),
                    GsonUtils.isBlank(taskId)?"":taskId);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}),
                    GsonUtils.isBlank(className)?"":className);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}),
                    GsonUtils.isBlank(methodName)?"":methodName);
            //调用参数做URL编码
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}),
                    GsonUtils.isBlank(paramValue)?"":URLEncoder.encode(paramValue,ByteCodec.transformBytes(new byte[]{},new byte[]{})));
            // If the URL encoding above throws, for example on an unsupported charset name, the
            // generic catch ends the work early and none of the keys from here on are written.
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}),
                    GsonUtils.isBlank(returnValue)?"":returnValue);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}),
                    GsonUtils.isBlank(code)?"":code);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}),
                    GsonUtils.isBlank(platform)?"":platform);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}),
                    GsonUtils.isBlank(extValue)?"":extValue);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}),
                    GsonUtils.isBlank(source)?"":source);

            // ecpm is only checked for emptiness, not blankness, so a value made only of spaces is
            // still sent.
            if(!TextUtils.isEmpty(ecpm)){
                jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), ecpm);
                // Only the event whose methodName equals this ByteCodec value reads and clears the
                // per-className flag. Example: two such events for class X send true first and
                // then false.
                if(ByteCodec.transformBytes(new byte[]{},new byte[]{}).equals(methodName)){
                    //每个className的标记只在首次读取时为true，读取后置为false
                    jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeBool(ByteCodec.transformBytes(new byte[]{},new byte[]{})+className,true));
                    // The flag is written as false right after it is read, so it is used up even
                    // if a later put fails.
                    MMKV.defaultMMKV().encode(ByteCodec.transformBytes(new byte[]{},new byte[]{})+className,false);
                }
            }

            // requestId is left out entirely when null or empty, unlike the always-present string
            // fields above.
            if(!TextUtils.isEmpty(requestId)){
                jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}),requestId);
            }
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), android.os.Build.MODEL);

            if(loadSecond >= 0 && loadSecond < 1000 ){
                jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}),loadSecond);
            }

            // Adds SDK name, channel, cached OAID and account to the object returned by the
            // analytics SDK, then stores it under one key as a string, not as a nested object.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String channel = AdSdkManager.getInstance().config.getChannel();
            presetProperties.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), GsonUtils.isBlank(channel)?"":channel);
            presetProperties.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getCachedOaid());
            presetProperties.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getCachedAccount());
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), presetProperties.toString());



        }catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception ex){
            ex.printStackTrace();
        }finally {
            // Runs in every case, so device parameters are appended even when building stopped
            // part way.
            ParamBuilder.buildDeviceParams(jsObj);
        }
        return jsObj;
    }
}
