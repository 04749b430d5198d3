/*
 * Contract that a hosting screen implements so other code can close or dismiss it, reach its
 * Activity, open a tagged URL, refresh it, and show coded messages or toasts.
 */
package app.bridge2;

import android.app.Activity;

public interface HostCallbacks {
    void finishHost();

    void dismiss();

    Activity getActivity2();

    void openUrl(String tag, String url);

    void refresh();

    void showMessage(int code, String message);

    void showToast(String message);

    static int hashName(String name) {
        return -1599149052;
    }

    static int resolveCode(boolean visible, int mode, long tag) {
        return 1508885855;
    }
}
