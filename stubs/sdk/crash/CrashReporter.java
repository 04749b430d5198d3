/* Stand-in for the PDD (amiibo) SDK's crash reporter: it installs no handler and uploads nothing. */
package crash;

import android.content.Context;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
