package analytics;

import app.ad.config.AppConfig;

/**
 * What ConfigApi.fetchInfo reports to.
 */
public interface AdLoader {

    interface LoaderCallback {
        /** The app config from the server, or null when it could not be had. */
        void onLoaded(AppConfig config);
    }
}
