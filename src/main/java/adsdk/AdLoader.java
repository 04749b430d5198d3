/*
 * Contract for loading an ad at a position and slot, reporting results and dialog close, then
 * releasing it.
 */
package adsdk;

import android.app.Activity;

public interface AdLoader {

    interface LoadListener {
        void onResult(String eventType, String adResultCode);

        void onDialogClose();
    }

    void load(Activity activity, int adPos, String slot, LoadListener listener);

    void destroy();
}
