/*
 * Fills the inherited JSON object with device and app facts read at call time from Build, the app
 * context, the screen metrics and a stored integer. ParamBuilder then adds its device parameters.
 */
package app.bridge.track;


import app.ad.DeviceUtils;
import app.ad.ParamBuilder;
import app.ad.PrefsStore;
import app.util3.DisplayUtils;
import app.config5.ByteCodec;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

/**
 * 设备信息数据类
 */
public class DeviceInfoPayload extends BasePayload {

    private String brand;  //  品牌
    private String model; // 型号
    private String osversion;
    private String packagename; // 包名
    private String screenwidth; // 屏幕分辨率 宽
    private String screenheight; // 屏幕分辨率 高
    private String mac; // mac地址
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext()));

            // The SDK level and screen sizes are stored as strings, and the screen height is put
            // before the width.
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), ""+android.os.Build.VERSION.SDK_INT);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), ""+DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), ""+DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), android.os.Build.MODEL);

            // Stored integer read through PrefsStore under a ByteCodec key, which falls back to 0
            // when absent.
            jsObj.put(ByteCodec.transformBytes(new byte[]{},new byte[]{}), PrefsStore.getInt(AdSdkManager.getInstance().getContext(),ByteCodec.transformBytes(new byte[]{},new byte[]{}),0));

        }catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception ex){
            // A failure, such as AdSdkManager having no context, is only printed and leaves the
            // keys written so far.
            ex.printStackTrace();
        }finally {
            // Runs even after a failure, so the returned object always passes through
            // ParamBuilder.buildDeviceParams.
            ParamBuilder.buildDeviceParams(jsObj);
        }
        return jsObj;
    }
}
