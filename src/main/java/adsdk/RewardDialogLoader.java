package adsdk;

import android.app.Activity;

public interface RewardDialogLoader {

    interface DialogListener {
        void onDialogError(String adResultCode);

        void onDialogClose();
    }

    void load(Activity activity, int adPos, String slot, DialogListener listener);

    void dismiss();
}
