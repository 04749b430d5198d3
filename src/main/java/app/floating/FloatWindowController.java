/*
 * Declares the operations for showing a floating view, moving it onto or off an activity, setting
 * its click handler, and recording or clearing a feedback activity.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {
    void show(Context context);

    void remove();

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void setClickListener(View.OnClickListener onClickListener);

    void recordFeedbackActivity(Activity activity);

    void clearFeedbackActivity(Activity activity);

}
