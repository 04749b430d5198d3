package listener;

import org.json.JSONObject;

/**
 * Receives one object of a config, or null when it is missing.
 */
public interface JsonCallback {
    void onResult(JSONObject result);
}
