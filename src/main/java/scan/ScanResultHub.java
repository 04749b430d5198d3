package scan;

import org.json.JSONObject;

import config.AppJsonConfig;

/**
 * Hands the app's JSON config (its "scan_ram_finish_card" names the card the boost result shows)
 * to the screens that ask for it. A listener gets null when the config can't be had.
 */
public class ScanResultHub {
    private static final ScanResultHub INSTANCE = new ScanResultHub();

    public interface ResultListener {
        void onResult(JSONObject currentResult);
    }

    private ScanResultHub() {
    }

    public static ScanResultHub getInstance() {
        return INSTANCE;
    }

    public void addResultListener(ResultListener listener) {
        if (listener == null) {
            return;
        }
        AppJsonConfig.getInstance().request(listener::onResult);
    }
}
