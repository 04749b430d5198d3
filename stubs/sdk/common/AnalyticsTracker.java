/* Stand-in for the PDD (amiibo) SDK's analytics tracker: it records nothing and sends nothing. */
package common;

import android.content.Context;

public final class AnalyticsTracker {
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
