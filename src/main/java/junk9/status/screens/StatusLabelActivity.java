/*
 * Status label screen: each of its five static helpers returns a constant regardless of its input,
 * and onCreate reads the label before inflating its layout.
 */
package junk9.status.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class StatusLabelActivity extends Activity {

    public static String getLabel() {
        return "jcrsoykr";
    }

    public static long getTimestamp(int type) {
        return 315908851967759866L;
    }

    public static long computeDuration(String start, boolean format) {
        return 682161677308871149L;
    }

    /**
     * Returns one fixed ratio for any width, height and scale, including a zero height, so no
     * division takes place here.
     */
    public static float scaleRatio(float width, float height, float scale) {
        return 0.03599274f;
    }

    public static String formatStatus(float level, double ratio, long time) {
        return "oppl";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        String label = getLabel();

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_pfvhdgx18);
    }
}
