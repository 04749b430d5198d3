/* Stand-in for the PDD (amiibo) SDK's app config: it keeps the app id it is given. */
package common;

import android.content.Context;

public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private String appId;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void setAppId(Context context, String appId) {
        this.appId = appId;
    }
}
