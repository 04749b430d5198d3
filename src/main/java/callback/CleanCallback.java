package callback;

import app.stats.AppStats;

/**
 * onItem follows each cleaned entry, done the whole clean; both on the main thread.
 */
public interface CleanCallback {
    void onItem(AppStats entry);

    void done();
}
