package callback;

import org.json.JSONObject;

/**
 * Receives a config object, or null when it could not be had.
 */
public interface ConfigCallback {
    void onResponse(JSONObject json);
}
