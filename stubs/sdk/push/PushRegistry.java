/* Stand-in for the PDD (amiibo) SDK's push registration: no push service is reached. */
package push;

import android.content.Context;

public final class PushRegistry {
    private static final PushRegistry INSTANCE = new PushRegistry();

    public static PushRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Context context) {
    }
}
