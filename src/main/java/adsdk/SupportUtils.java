/*
 * Contract for opening an ad-code dialog, optionally video, and showing a prompt on an Activity.
 */
package adsdk;

import android.app.Activity;

public interface SupportUtils {

    void openDialog(Activity activity, String adCode, boolean isVideo);

    void showPrompt(Activity activity, String message);
}
