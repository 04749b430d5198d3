package adsdk;

import android.app.Activity;

public interface SplashLoader {

    interface SplashListener {
        void onData(String adResultCode);

        void onDialogClose();
    }

    void load(Activity activity, int adPos, String slot, SplashListener listener);

    void dismiss();
}
