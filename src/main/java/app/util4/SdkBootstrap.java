package app.util4;

import android.content.Context;

import app.splash.PrivacyActivity;

/**
 * The gate before a reward popup or page: until the user has agreed to the privacy terms the SDK
 * is not started, and nothing may be opened.
 */
public class SdkBootstrap {
    /** True when the popup must not open (the privacy terms are not agreed yet). */
    public static boolean isPrivacyNotAgreed(Context context) {
        return context == null || !PrivacyActivity.hasShownPrivacy(context.getApplicationContext());
    }
}
