/* Stands in for the crash/APM SDK's (Papm) app state: the Application, the host's Logger and app key, and the SDK's own preferences. */
package state;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import app.log.Logger;

public final class AppState {

    private static final AppState INSTANCE = new AppState();

    private Application application;
    private Logger logger;
    private String appKey;

    private AppState() {
    }

    public static AppState getInstance() {
        return INSTANCE;
    }

    public void init(Application application, Logger logger) {
        this.application = application;
        this.logger = logger;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public Logger getLogger() {
        return logger;
    }

    /** True for a debuggable build of the host app. */
    public boolean isDebug() {
        return application != null
                && (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public SharedPreferences getPreferences() {
        return application.getSharedPreferences("papm", Context.MODE_PRIVATE);
    }
}
