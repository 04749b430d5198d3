/*
 * Builds a tracking payload for one event: it starts from the SensorsData SDK's preset properties,
 * adds the values of AdSdkManager's getSdkName, getConfigChannel, getCachedOaid and
 * getCachedAccount, then merges the caller's sensor data without overwriting any existing key. The
 * merged properties are stored as one JSON string beside the event name, and device parameters are
 * appended last. setEventName and setSensorData must be called before toJsonObj for their values
 * to appear.
 */
package app.bridge.track;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ad.ParamBuilder;
import app.ad.GsonUtils;

import app.config5.ByteCodec;

public class SensorEventBuilder extends BasePayload {

    @Override
    public JSONObject toJsonObj() {
        // Any exception skips the remaining puts, so the returned object may lack the properties
        // or the event name while still getting device parameters.
        try {
            JSONObject sensorsDataProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            float pauseFactor = pauseFactor();
            sensorsDataProperties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String configChannel = AdSdkManager.getInstance().getConfigChannel();
            // When GsonUtils.isBlank reports the channel blank, an empty string is stored instead
            // of the raw value.
            sensorsDataProperties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), GsonUtils.isBlank(configChannel) ? "" : configChannel);
            sensorsDataProperties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedOaid());
            delayToken(false, 0.9124140744276571);
            sensorsDataProperties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedAccount());
            // Runs after the four SDK values are put, so on a key clash those values win over
            // sensorData.
            writeToJson(sensorsDataProperties, sensorData);
            // The properties go in as a string, not a nested object, so a reader must parse this
            // value again.
            jsObj.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), sensorsDataProperties.toString());
            jsObj.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException e) {
            e.printStackTrace();
            pauseFactor();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Device parameters are added whether or not the properties were built
            ParamBuilder.buildDeviceParams(jsObj);
        }
        return jsObj;
    }

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
        pauseFactor();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        pauseFactor();
    }

    // Copies the entries of source whose keys target does not have yet
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // Mutates target in place and returns it; a null source returns target unchanged. Example:
        // target {a:1} and source {a:2, b:3} give {a:1, b:3}.
        if (source != null) {
            try {
                Iterator<String> keys = source.keys();
                while (true) {
                    pauseFactor();
                    if (keys.hasNext()) {
                        String key = keys.next();
                        Object value = source.opt(key);
                        if (!target.has(key)) {
                            delayToken(true, 0.8170806286557031);
                            target.put(key, value);
                        }
                    } else {
                        pauseFactor();
                        return target;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return target;
    }

    public static float pauseFactor() {
        return 0.8936197f;
    }

    public static String blankLabel(float f, String str, double d, boolean z) {
        return "uccta";
    }

    public static long delayToken(boolean z, double d) {
        return 7561840623441377110L;
    }
}
