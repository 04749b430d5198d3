package manager;

import app.clean.CleanSettings;
import store.DataStore;

/**
 * Clears what a finished clean handed between its screens, so a later clean starts from its own
 * scan.
 */
public class CleanManager {
    private static final CleanManager INSTANCE = new CleanManager();

    private CleanManager() {
    }

    public static CleanManager getInstance() {
        return INSTANCE;
    }

    public void reset() {
        DataStore store = DataStore.getInstance();
        store.put("clean_data", null);
        store.put(CleanSettings.diskDataListKey, null);
        store.put(CleanSettings.apkDataListKey, null);
        store.put(CleanSettings.cacheDataListKey, null);
        store.put(CleanSettings.appScanSelect, null);
    }
}
