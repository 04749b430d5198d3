/*
 * Guide screen: onCreate calls markGuideShown and then inflates its layout; markGuideShown's body
 * is empty, so no flag is stored, and getGuideProgress returns a fixed double.
 */
package junk9.status.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class GuideActivity extends Activity {

    public static void markGuideShown(int flag) {
    }

    public static double getGuideProgress() {
        return 0.9631162470788411;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        markGuideShown(815615729);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_yvakxu17);
    }
}
